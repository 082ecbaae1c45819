/*
 * Loads the Clojure namespace com.solnolix.boot-middleman into the running runtime when this class
 * is first initialised. The static initialiser fills the constant fields through __init0, pushes
 * namespace and loader thread bindings, and then runs load. load switches into the namespace, runs
 * its setup functions, and binds the roots of the vars prepare-runtime, script, changed and
 * should-build? together with their metadata maps. The constants must exist before load runs,
 * because load reads every var and map from them. A throwable raised during loading leaves the
 * initialiser as is, through rethrow.
 */
package com.solnolix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace com.solnolix.boot-middleman when this class is initialised, defining its
 * vars.
 */
public class boot_middleman__init {
    /**
     * Each field is set once by __init0 before load reads it. The Var fields resolve vars by
     * namespace and name, and the AFn fields hold the namespace symbol and the metadata maps
     * attached to each var.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static AFn const__14;
    public static Var const__15;
    public static Var const__16;
    public static Var const__17;
    public static Object const__18;
    public static Object const__19;
    public static Keyword const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and for this class's loader, so the
            // in-ns call in load changes only this thread's binding. The finally block pops them
            // even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.solnolix.boot_middleman__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the namespace body in order: in-ns with const__1 creates and enters the namespace, then
     * the setup functions run. Then each var gets its metadata before its root, so :file, :line
     * and, on changed and should-build?, :private true are present once a value is visible.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // in-ns sets no meta on the namespace that __init0's RT.var calls made.
        ((Namespace) RT.CURRENT_NS.deref()).resetMeta(((IObj) const__1).meta());
        new boot_middleman$loading__4958__auto__().invoke();
        // register the namespace unless it is clojure.core itself
        if (!const__1.equals(const__2)) {
            // runInTransaction runs the function inside a Clojure STM transaction, which may retry
            // it on conflict.
            LockingTransaction.runInTransaction(new boot_middleman$fn__63());
        }
        new boot_middleman$fn__65().invoke();
        new boot_middleman$fn__69().invoke();
        Var prepareRuntimeVar = boot_middleman__init.const__3;
        prepareRuntimeVar.setMeta((IPersistentMap) const__11);
        prepareRuntimeVar.bindRoot(new boot_middleman$prepare_runtime());
        Var scriptVar = boot_middleman__init.const__12;
        scriptVar.setMeta((IPersistentMap) const__14);
        // The root of script is the text of the classpath resource middleman_build.rb, found
        // through clojure.java.io/resource and read by slurp. It is read only once, when the class
        // loads.
        scriptVar.bindRoot(((IFn) const__15.getRawRoot())
                .invoke(((IFn) const__16.getRawRoot()).invoke("middleman_build.rb")));
        Var changedVar = boot_middleman__init.const__17;
        changedVar.setMeta((IPersistentMap) const__21);
        changedVar.bindRoot(new boot_middleman$changed());
        Var shouldBuildVar = boot_middleman__init.const__22;
        shouldBuildVar.setMeta((IPersistentMap) const__25);
        shouldBuildVar.bindRoot(new boot_middleman$should_build_QMARK_());
        new boot_middleman$fn__79().invoke();
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // The metadata {:boot/export-tasks true} travels on this symbol into in-ns, and load then
        // copies it onto the namespace through resetMeta.
        const__1 = (AFn) Symbol.intern(null, "com.solnolix.boot-middleman")
                .withMeta(RT.map(new Object[]{RT.keyword("boot", "export-tasks"), Boolean.TRUE}));
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.solnolix.boot-middleman", "prepare-runtime");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 23;
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pod")})}));
        const__11 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/solnolix/boot_middleman.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "pod")})}))});
        const__12 = RT.var("com.solnolix.boot-middleman", "script");
        const__13 = 35;
        const__14 = (AFn) RT.map(new Object[]{RT.keyword(null, "file"), "com/solnolix/boot_middleman.clj",
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 35});
        const__15 = RT.var("clojure.core", "slurp");
        const__16 = RT.var("clojure.java.io", "resource");
        const__17 = RT.var("com.solnolix.boot-middleman", "changed");
        const__18 = 37;
        const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "before"), Symbol.intern(null, "after")})}));
        const__20 = RT.keyword(null, "private");
        const__21 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "file"), "com/solnolix/boot_middleman.clj", RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 37, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "before"),
                Symbol.intern(null, "after")})}))});
        const__22 = RT.var("com.solnolix.boot-middleman", "should-build?");
        const__23 = 43;
        const__24 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,
                "before"), Symbol.intern(null, "after")})}));
        const__25 = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "file"), "com/solnolix/boot_middleman.clj", RT.keyword(null, "column"), 1,
                RT.keyword(null, "line"), 43, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "before"),
                Symbol.intern(null, "after")})}))});
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // while the compiler treats it as unchecked. The RuntimeException return type only lets
        // callers write throw rethrow(...).
        throw (T) thrown;
    }
}
