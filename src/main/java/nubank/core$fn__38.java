/*
 * Function that adds the nubank.core symbol to the set in clojure.core's loaded-libs ref, marking
 * that namespace as loaded.
 */
package nubank;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__38 extends AFunction {
    public static final Var commuteVar = RT.var("clojure.core", "commute");
    /**
     * Deref of this var yields the ref itself, not the set, which is what commute needs.
     */
    public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conjVar = RT.var("clojure.core", "conj");
    public static final Symbol nubankCoreSymbol = Symbol.intern(null, "nubank.core");

    /**
     * A symbol already present leaves the set unchanged, since conj on a set ignores duplicates.
     */
    public Object invoke() {
        // Record the namespace as loaded: (commute @#'*loaded-libs* conj 'nubank.core)
        return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), nubankCoreSymbol);
    }
}
