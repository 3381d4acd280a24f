/*
 * Declares a runtime-visible annotation that carries a key, a keepErrorBody flag and an errorCodes
 * array, defaulting to empty, false and empty.
 */
package com.sydenex.passenger.app.base.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import l.a_2;

@a_2
@Retention(RetentionPolicy.RUNTIME)
public @interface Unwrap {
    String key() default "";
    boolean keepErrorBody() default false;
    int[] errorCodes() default {};
}
