/*
 * Variadic Clojure function that prints a fixed greeting through the current root value of
 * clojure.core/println.
 */
package nubank;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {
    public static final Var printlnVar = RT.var("clojure.core", "println");

    public Object doInvoke(Object args) {
        return ((IFn) printlnVar.getRawRoot()).invoke("Hello, World!");
    }

    /**
     * Zero required arguments, so every argument lands in the rest list, which is ignored.
     */
    public int getRequiredArity() {
        return 0;
    }
}
