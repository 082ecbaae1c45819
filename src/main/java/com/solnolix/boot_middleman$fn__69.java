/*
 * Does nothing when run and always returns null, changing no state.
 */
package com.solnolix;

import clojure.lang.AFunction;

public final class boot_middleman$fn__69 extends AFunction {
    public Object invoke() {
        // Its top-level form is unknown; no job needs it.
        return null;
    }
}
