/*
 * An empty serializable type that holds no fields and defines no methods.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class LinkLocalDto implements Serializable {

    /**
     * Serialized streams must carry this same ID, or Java rejects them with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7112495325867038290L;
}
