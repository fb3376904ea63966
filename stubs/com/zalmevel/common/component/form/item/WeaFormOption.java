/*
 * Stand-in for the platform's WeaFormOption, an option of a form item; used here as a list element
 * type only.
 */
package com.zalmevel.common.component.form.item;

import java.io.Serializable;

public class WeaFormOption implements Serializable {

    private static final long serialVersionUID = 1L;
}
