/*
 * Hands out the redis connection map, either as resolved from the environment or with the database
 * index replaced by the caller's value.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** redis-config: the value of redis-config-delay, with :db set to db in the one-argument form. */
public final class core$redis_config extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "deref");
	public static final Var const__1 = RT.var("com.dorribex.configuration.core", "redis-config-delay");
	public static final Var const__2 = RT.var("clojure.core", "assoc");
	public static final Keyword const__3 = RT.keyword(null, "db");

	public static Object invokeStatic() {
		// Every zero-argument call returns the same cached map from the Delay.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
	}

	public static Object invokeStatic(Object db) {
		// assoc returns a new map, so the cached map keeps its own :db; with REDIS_PORT=6380,
		// redis-config 3 gives {:host "localhost" :port 6380 :db 3} while redis-config still gives
		// :db 0.
		return ((IFn)const__2.getRawRoot()).invoke(invokeStatic(), const__3, db);
	}

	public Object invoke() {
		return invokeStatic();
	}

	public Object invoke(Object db) {
		return invokeStatic(db);
	}
}
