/*
 * Returns the input files that differ between two filesets, by passing Boot's fileset-diff of
 * before and after to input-files.
 */
package com.solnolix;

import clojure.lang.*;

public final class boot_middleman$changed extends AFunction {
    public static final Var const__0 = RT.var("boot.core", "input-files");
    public static final Var const__1 = RT.var("boot.core", "fileset-diff");

    public Object invoke(Object before, Object after) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(before, after));
    }
}
