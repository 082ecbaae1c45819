/*
 * Records this namespace as loaded by commuting conj onto the collection held in *loaded-libs*.
 * The var is read with get for its current value, while the functions are read through getRawRoot.
 */
package com.solnolix;

import clojure.lang.*;

/** (commute @#'clojure.core/*loaded-libs* conj 'com.solnolix.boot-middleman) */
public final class boot_middleman$fn__63 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Object const__3 = RT.readString("com.solnolix.boot-middleman");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
