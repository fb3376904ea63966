/*
 * Stand-in for the platform's ElogTransform: describes how a class or field shows in the
 * operation log.
 */
package com.zalmevel.common.elog.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface ElogTransform {

    String tablename() default "";

    String name();

    long labelId() default 0L;

    String valuesKVPairs() default "";
}
