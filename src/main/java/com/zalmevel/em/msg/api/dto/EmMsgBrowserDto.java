/*
 * An empty serializable type that holds no fields and defines no behaviour.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class EmMsgBrowserDto implements Serializable {

    /**
     * Pinning this ID lets Java deserialization accept instances written by earlier compiled
     * builds of this class.
     */
    private static final long serialVersionUID = -7748387726374926508L;
}
