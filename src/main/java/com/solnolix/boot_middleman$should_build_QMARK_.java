/*
 * Returns true when there is no earlier fileset; otherwise returns true only if changed yields a
 * non-empty sequence.
 */
package com.solnolix;

import clojure.lang.*;

public final class boot_middleman$should_build_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("com.solnolix.boot-middleman", "changed");

    public Object invoke(Object before, Object after) {
        if (before == null) {
            return Boolean.TRUE;
        }
        return RT.seq(((IFn) const__0.getRawRoot()).invoke(before, after)) != null;
    }
}
