/*
 * Defines the task var by attaching metadata that marks it as a Boot task with an empty arglist,
 * then binding its root to a new task function.
 */
package com.solnolix;

import clojure.lang.*;

/** (deftask middleman ...): binds the task var, marked as a task for Boot. */
public final class boot_middleman$fn__79 extends AFunction {
    public static final Var const__0 = RT.var("com.solnolix.boot-middleman", "middleman");
    public static final Object const__1 = RT.readString(
            "{:boot.core/task true, :arglists ([]), :doc \"Builds the Middleman site into the fileset.\"}");

    public Object invoke() {
        const__0.setMeta((IPersistentMap) const__1);
        const__0.bindRoot(new boot_middleman$middleman());
        // Returns the var itself rather than the bound function.
        return const__0;
    }
}
