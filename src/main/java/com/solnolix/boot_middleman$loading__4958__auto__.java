/*
 * Sets up the namespace by referring clojure.core, then requiring boot.core, boot.pod and
 * clojure.java.io under aliases. This runs with this class's loader bound as the compiler's
 * loader.
 */
package com.solnolix;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The ns form's body: refer clojure.core, require what it uses. */
public final class boot_middleman$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = RT.readString("clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Object const__3 = RT.readString("[boot.core :as core]");
    public static final Object const__4 = RT.readString("[boot.pod :as pod]");
    public static final Object const__5 = RT.readString("[clojure.java.io :as io]");

    public Object invoke() {
        // With Compiler.LOADER bound, require finds classes through this class's loader. The push
        // must be paired with the pop in finally, or an exception would leave the thread's
        // bindings altered.
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5);
        } finally {
            Var.popThreadBindings();
        }
    }
}
