/*
 * Stand-in for the platform's ElogDetailTable: names the module and function an operation log
 * entry belongs to.
 */
package com.zalmevel.common.elog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ElogDetailTable {

    String module();

    String function();
}
