/*
 * Tests the task through Clojure's Java API after requiring its namespace. One test builds a page
 * from an ERB file under MM_ROOT and checks that a rebuild happens only when a new fileset
 * differs. The other checks the metadata Boot uses to find the task.
 */
package com.solnolix;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class BootMiddlemanTest {
    static final String NS = "com.solnolix.boot-middleman";

    static {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    @Test
    public void buildsOnTheFirstRunAndWhenTheFilesetChanged() throws Exception {
        File source = new File(System.getenv("MM_ROOT"), "source");
        Path erb = new File(source, "index.html.erb").toPath();
        source.mkdirs();
        // Calling the var gives the middleware, and passing identity as the next task makes each
        // pass return the committed fileset itself.
        IFn task = (IFn) ((IFn) RT.var(NS, "middleman").invoke()).invoke(RT.var("clojure.core", "identity"));
        IFn addResource = RT.var("boot.core", "add-resource");
        Files.write(erb, "<%= 6 * 7 %>".getBytes());
        Object fileset = addResource.invoke(RT.map(), source);
        assertEquals("42", page(task, fileset));
        Files.write(erb, "<%= 2 + 3 %>".getBytes());
        // The same fileset object is passed again, so changed finds nothing and the page still
        // reads 42 even though the file now holds 2 + 3.
        assertEquals("42", page(task, fileset));
        // A fresh add-resource picks up the new content, so the diff is non-empty and the page is
        // rebuilt to read 5.
        assertEquals("5", page(task, addResource.invoke(RT.map(), source)));
    }

    static Object page(IFn task, Object fileset) {
        // Looks up index.html in the returned fileset and reads its :file entry.
        Object file = RT.get(RT.get(task.invoke(fileset), "index.html"), Keyword.intern("file"));
        return RT.var("clojure.core", "slurp").invoke(file);
    }

    @Test
    public void bootFindsTheExportedTask() {
        Var task = RT.var(NS, "middleman");
        assertEquals(true, RT.get(task.ns.meta(), Keyword.intern("boot", "export-tasks")));
        assertEquals(true, RT.get(task.meta(), Keyword.intern("boot.core", "task")));
    }
}
