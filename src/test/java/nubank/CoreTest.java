/*
 * JUnit tests that run the namespace through clojure.main's -m entry and through load, checking
 * printed output, the loaded-libs record, referred core vars and the -main docstring.
 */
package nubank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.StringWriter;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// Loading runs first: require, as clojure.main -m does, records the lib itself and would hide a namespace that doesn't.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CoreTest {
    @Test
    public void mainPrintsGreeting() throws Exception {
        StringWriter out = new StringWriter();
        // Binding out to the writer captures println output, and it must be popped after main
        // returns.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            // The extra arguments a and b are accepted and ignored.
            clojure.main.main(new String[] { "-m", "nubank.core", "a", "b" });
        }
        finally {
            Var.popThreadBindings();
        }
        assertEquals("Hello, World!" + System.lineSeparator(), out.toString());
    }

    @Test
    public void loadRecordsNamespace() {
        Symbol ns = Symbol.intern(null, "nubank.core");
        // The leading slash makes load resolve the path from the classpath root.
        RT.var("clojure.core", "load").invoke("/nubank/core");
        // The loaded-libs var holds a ref, so it is dereffed to reach the set.
        assertTrue(((IPersistentSet) RT.var("clojure.core", "deref").invoke(RT.var("clojure.core", "*loaded-libs*").deref())).contains(ns));
        // Resolving map to clojure.core's var shows refer ran inside the namespace.
        assertEquals(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern(null, "map")));
        assertEquals("I don't do a whole lot ... yet.", RT.var("nubank.core", "-main").meta().valAt(RT.keyword(null, "doc")));
    }
}
