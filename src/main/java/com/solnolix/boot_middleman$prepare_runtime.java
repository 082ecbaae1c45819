/*
 * Creates a JRuby ScriptingContainer in the given pod and defines it there as ruby, for later
 * builds to use.
 */
package com.solnolix;

import clojure.lang.*;

public final class boot_middleman$prepare_runtime extends AFunction {
    public static final Var const__0 = RT.var("boot.pod", "eval-in*");
    public static final Object const__1 = RT.readString(
            "(do (import 'org.jruby.embed.ScriptingContainer) (def ruby (ScriptingContainer.)))");

    public Object invoke(Object pod) {
        return ((IFn) const__0.getRawRoot()).invoke(pod, const__1);
    }
}
