/*
 * Resolves the integration environment name, defaulting to the process's own environment name.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Body of the integration-env-delay Delay. */
public final class core$fn__3304 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.configuration.core", "with-default");
	/**
	 * Looked up as the variable INTEGRATION_ENV.
	 */
	public static final AFn const__1 = (AFn)Tuple.create(RT.keyword(null, "integration"), RT.keyword(null, "env"));
	public static final Var const__2 = RT.var("com.dorribex.configuration.core", "env");

	public static Object invokeStatic() {
		// env is called before the lookup, so ENV is forced even when INTEGRATION_ENV is set; with
		// it unset and ENV=test the value is "test".
		return ((IFn)const__0.getRawRoot()).invoke(const__1, ((IFn)const__2.getRawRoot()).invoke());
	}

	public Object invoke() {
		return invokeStatic();
	}
}
