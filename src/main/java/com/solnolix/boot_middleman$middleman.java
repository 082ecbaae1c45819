/*
 * Sets up the task once. It creates a pod from the current Boot environment with a JRuby
 * dependency added, defines a Ruby scripting container in that pod, and makes a temp output dir
 * and an atom for the last fileset. It then returns the middleware that shares all three.
 */
package com.solnolix;

import clojure.lang.*;

/** The task: a JRuby pod, an output dir and the last fileset, closed over by its middleware. */
public final class boot_middleman$middleman extends AFunction {
    public static final Var const__0 = RT.var("boot.pod", "make-pod");
    public static final Var const__1 = RT.var("clojure.core", "update-in");
    public static final Var const__2 = RT.var("boot.core", "get-env");
    public static final Object const__3 = RT.readString("[:dependencies]");
    public static final Var const__4 = RT.var("clojure.core", "conj");
    public static final Object const__5 = RT.readString("[org.jruby/jruby-complete \"9.4.14.0\"]");
    public static final Var const__6 = RT.var("com.solnolix.boot-middleman", "prepare-runtime");
    public static final Var const__7 = RT.var("boot.core", "tmp-dir!");
    public static final Var const__8 = RT.var("clojure.core", "atom");

    public Object invoke() {
        // update-in with conj appends the JRuby coordinate to a new copy of the environment map,
        // so only the pod gets the extra dependency.
        Object pod = ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot())
                .invoke(((IFn) const__2.getRawRoot()).invoke(), const__3, const__4.getRawRoot(), const__5));
        ((IFn) const__6.getRawRoot()).invoke(pod);
        Object out = ((IFn) const__7.getRawRoot()).invoke();
        // The atom starts at nil, which makes the first pass always build.
        Object prev = ((IFn) const__8.getRawRoot()).invoke(null);
        return new boot_middleman$middleman$fn__81(out, pod, prev);
    }
}
