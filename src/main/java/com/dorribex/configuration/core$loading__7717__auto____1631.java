/*
 * Makes clojure.core's public names available in the current namespace, with the namespace's class
 * loader installed as the loader for any code loaded in between.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** The ns form's loading function: refers clojure.core with Compiler.LOADER bound to this class's loader. */
public final class core$loading__7717__auto____1631 extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "refer");
	public static final AFn const__1 = Symbol.intern(null, "clojure.core");

	public static Object invokeStatic() {
		// The binding is thread-local, so other threads keep their own Compiler.LOADER.
		Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, core$loading__7717__auto____1631.class.getClassLoader()));
		try {
			return ((IFn)const__0.getRawRoot()).invoke(const__1);
		} finally {
			// Popping in finally removes the frame even when refer throws, so a failed load does
			// not leave this thread's bindings altered.
			Var.popThreadBindings();
		}
	}

	public Object invoke() {
		return invokeStatic();
	}
}
