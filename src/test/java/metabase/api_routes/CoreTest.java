/*
 * Checks that loading the metabase.api-routes.core resource both refers clojure.core into that
 * namespace and records it as a loaded lib.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

public class CoreTest {

	@Test
	public void loadReferencesCoreAndRegistersTheNamespace() {
		Symbol ns = Symbol.intern("metabase.api-routes.core");
		((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/metabase/api_routes/core");
		// Var does not override equals, so this passes only if map resolves to clojure.core's own
		// var.
		assertEquals(RT.var("clojure.core", "map"),
				Namespace.find(ns).getMapping(Symbol.intern("map")));
		IFn loadedLibs = (IFn) RT.var("clojure.core", "loaded-libs").getRawRoot();
		// loaded-libs returns the ref's current set, which load should have updated.
		assertTrue(((java.util.Set) loadedLibs.invoke()).contains(ns));
	}
}
