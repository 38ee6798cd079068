/*
 * Exposes the lazily computed base address as a zero-argument function, which the address builders
 * call.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** base-url: the value of base-url-delay. */
public final class core$base_url extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "deref");
	public static final Var const__1 = RT.var("com.dorribex.configuration.core", "base-url-delay");

	public static Object invokeStatic() {
		// getRawRoot reads the Var's root on every call; deref of a Delay runs its body once and
		// returns the cached string afterward.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
	}

	public Object invoke() {
		return invokeStatic();
	}
}
