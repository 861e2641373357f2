/*
 * Initializes the nubank.core Clojure namespace when the class loads. The static block fills the
 * constants, pushes a namespace and class-loader binding, runs load, and always pops the binding
 * afterwards. load switches into the namespace, runs two helper functions, and binds -main with
 * its arglists, doc and source-position metadata.
 */
package nubank;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;
    public static AFn nubankCoreSymbol;
    public static AFn clojureCoreSymbol;
    public static Var mainVar;
    public static AFn mainMeta;

    static {
        initConstants();
        // Every binding pushed here must be undone by the pop in the finally block, even if load
        // throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("nubank.core__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Switch into the namespace and run its ns form
        ((IFn) inNsVar.getRawRoot()).invoke(nubankCoreSymbol);
        new core$loading__5569__auto____36().invoke();
        // These two symbols always differ, so the transaction always runs for this namespace.
        if (!nubankCoreSymbol.equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new core$fn__38());
            }
            catch (Exception e) {
                // Rethrows the checked exception unchanged, without wrapping or declaring it.
                throw Util.sneakyThrow(e);
            }
        }

        // Define -main with its metadata
        Var var = core__init.mainVar;
        var.setMeta((IPersistentMap) mainMeta);
        var.bindRoot(new core$_main());
    }

    /**
     * Must run before load, which reads every field set here.
     */
    public static void initConstants() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nubankCoreSymbol = Symbol.intern(null, "nubank.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        mainVar = (Var) RT.var("nubank.core", "-main");
        // Keys and values alternate; arglists holds the single form [& args].
        mainMeta = (AFn) RT.map(new Object[] {
            RT.keyword(null, "arglists"),
            PersistentList
                .create(
                    Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args")) })),
            RT.keyword(null, "doc"), "I don't do a whole lot ... yet.", RT.keyword(null, "line"), 3,
            RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "nubank/core.clj"
        });
    }
}
