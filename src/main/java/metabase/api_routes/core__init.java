/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized: the static
 * block fills the symbol fields, pushes namespace and class-loader bindings, runs load, then pops
 * them. load enters the namespace with in-ns and runs its setup functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

	public static Var inNsVar;
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;


	static {
		// Must run before load, which reads these fields.
		__init0();
		clojure.lang.Compiler.pushNSandLoader(
				RT.classForName("metabase.api_routes.core__init").getClassLoader());
		try {
			load();
		} finally {
			Var.popThreadBindings();
		}
	}

	public static void load() {
		try {
			((IFn) inNsVar.getRawRoot())
					.invoke(nsSymbol);
			new core$loading__6812__auto____137319()
					.invoke();
			// Register the namespace unless it is clojure.core itself
			if (!nsSymbol.equals(clojureCoreSymbol)) {
				LockingTransaction.runInTransaction((Callable) new core$fn__137321());
			}
			new core$fn__137323()
					.invoke();
		} catch (Throwable ex) {
			throw rethrow(ex);
		}
	}

	public static void __init0() {
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		nsSymbol = (AFn) Symbol.intern(null, "metabase.api-routes.core");
		clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	}

	/**
	 * The unchecked generic cast lets any Throwable, checked ones included, propagate unwrapped;
	 * the return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		throw (T) throwable;
	}

}
