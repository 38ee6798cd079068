/*
 * Makes the default database name equal to the current environment name by calling env.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Body of the MONGODB_DB_DEFAULT Delay: the database is named after the environment. */
public final class core$fn__3234 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.configuration.core", "env");

	public static Object invokeStatic() {
		// Forcing this body also forces ENV, so with ENV set to "test" the default database is
		// "test".
		return ((IFn)const__0.getRawRoot()).invoke();
	}

	public Object invoke() {
		return invokeStatic();
	}
}
