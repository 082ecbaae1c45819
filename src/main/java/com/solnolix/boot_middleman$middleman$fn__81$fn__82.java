/*
 * Handles one pipeline pass. If should-build? reports a change since the fileset stored in prev,
 * it evaluates a form in the JRuby pod that sets $build_dir to the output path and runs the script
 * held in the script var. It then stores this fileset in prev, adds the output directory as
 * resources, commits, and passes the result to the next task.
 */
package com.solnolix;

import clojure.lang.*;

import java.io.File;

/** (fn [fileset] ...): builds into out when the fileset changed, then adds out to it. */
public final class boot_middleman$middleman$fn__81$fn__82 extends AFunction {
    public static final Var const__0 = RT.var("com.solnolix.boot-middleman", "should-build?");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("boot.pod", "eval-in*");
    public static final Object const__3 = RT.readString("do");
    public static final Object const__4 = RT.readString(".put");
    public static final Object const__5 = RT.readString("ruby");
    public static final Object const__6 = RT.readString(".runScriptlet");
    public static final Var const__7 = RT.var("com.solnolix.boot-middleman", "script");
    public static final Var const__8 = RT.var("clojure.core", "reset!");
    public static final Var const__9 = RT.var("boot.core", "commit!");
    public static final Var const__10 = RT.var("boot.core", "add-resource");
    Object out;
    Object pod;
    Object prev;
    Object next_task;

    public boot_middleman$middleman$fn__81$fn__82(Object out, Object pod, Object prev, Object next_task) {
        this.out = out;
        this.pod = pod;
        this.prev = prev;
        this.next_task = next_task;
    }

    public Object invoke(Object fileset) {
        // prev is dereferenced before the reset below, so the comparison is with the last pass's
        // fileset. On the first pass the value is nil, so should-build? returns true.
        if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(prev), fileset))) {
            ((IFn) const__2.getRawRoot()).invoke(pod, RT.list(const__3,
                    RT.list(const__4, const__5, "$build_dir", ((File) out).getPath()),
                    RT.list(const__6, const__5, const__7.getRawRoot())));
        }
        ((IFn) const__8.getRawRoot()).invoke(prev, fileset);
        // The output directory is added on every pass, even when nothing was built, so the last
        // build's files stay in the fileset.
        return ((IFn) next_task).invoke(((IFn) const__9.getRawRoot())
                .invoke(((IFn) const__10.getRawRoot()).invoke(fileset, out)));
    }
}
