/*
 * Only a fixed version id is declared in this Serializable type.
 */
package com.zalmevel.em.msg.api.vo;

import java.io.Serializable;

public class EmMsgBrowserVo implements Serializable {

    private static final long serialVersionUID = 2672470281181870680L;
}
