/*
 * Takes the next task in the pipeline and returns the per-fileset handler, which closes over that
 * task along with the output dir, pod and prev atom.
 */
package com.solnolix;

import clojure.lang.AFunction;

/** (fn [next-task] ...) */
public final class boot_middleman$middleman$fn__81 extends AFunction {
    Object out;
    Object pod;
    Object prev;

    public boot_middleman$middleman$fn__81(Object out, Object pod, Object prev) {
        this.out = out;
        this.pod = pod;
        this.prev = prev;
    }

    public Object invoke(Object next_task) {
        return new boot_middleman$middleman$fn__81$fn__82(out, pod, prev, next_task);
    }
}
