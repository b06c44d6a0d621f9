/*
 * Adds a namespace symbol to the set held by clojure.core's *loaded-libs* ref, so that namespace
 * is recorded as loaded.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__137321 extends AFunction {

	public static final Var commuteVar = (Var) RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = (Var) RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = (Var) RT.var("clojure.core", "conj");

	public Object invoke() {
		// commute only works inside a running transaction, and conj onto a set ignores duplicates,
		// so repeating this leaves a single entry.
		return ((IFn) commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(),
				core__init.nsSymbol);
	}
}
