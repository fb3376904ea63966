/*
 * An empty serializable type that holds no data beyond its fixed serial version.
 */
package com.zalmevel.em.msg.api.dto;

import java.io.Serializable;

public class JitsiDto implements Serializable {

    /**
     * A declared ID stops Java from deriving one from the class shape, which would change on
     * edits.
     */
    private static final long serialVersionUID = 2408196986507179330L;
}
