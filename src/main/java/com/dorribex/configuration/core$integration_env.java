/*
 * Gives callers the integration environment name through a zero-argument function backed by a
 * Delay.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** integration-env: the value of integration-env-delay. */
public final class core$integration_env extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "deref");
	public static final Var const__1 = RT.var("com.dorribex.configuration.core", "integration-env-delay");

	public static Object invokeStatic() {
		// Forcing the Delay also forces ENV, and later calls reuse the first result.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
	}

	public Object invoke() {
		return invokeStatic();
	}
}
