/*
 * Refers clojure.core's public vars into the current namespace, with the compiler's loader bound
 * to this class's loader during the call.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6812__auto____137319 extends AFunction {

	public static final Var referVar = (Var) RT.var("clojure.core", "refer");

	public Object invoke() {
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
		try {
			return ((IFn) referVar.getRawRoot()).invoke(core__init.clojureCoreSymbol);
		} finally {
			// Popping in finally restores the thread's earlier bindings even when refer throws.
			Var.popThreadBindings();
		}
	}
}
