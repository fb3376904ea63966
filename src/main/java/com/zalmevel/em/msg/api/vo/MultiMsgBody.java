/*
 * A serialVersionUID is the only member of this Serializable type.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class MultiMsgBody implements Serializable {

    private static final long serialVersionUID = -5407666269663519674L;
}
