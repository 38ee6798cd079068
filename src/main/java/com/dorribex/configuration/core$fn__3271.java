/*
 * Builds the redis connection map once, reading three environment variables through with-default
 * and converting the numeric ones with a local parser.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Body of the redis-config-delay Delay: the map of :host, :port and :db. */
public final class core$fn__3271 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.configuration.core", "with-default");
	public static final Keyword const__1 = RT.keyword(null, "host");
	public static final AFn const__2 = (AFn)Tuple.create(RT.keyword(null, "redis"), RT.keyword(null, "host"));
	public static final Keyword const__3 = RT.keyword(null, "port");
	public static final AFn const__4 = (AFn)Tuple.create(RT.keyword(null, "redis"), RT.keyword(null, "port"));
	public static final Keyword const__5 = RT.keyword(null, "db");
	public static final AFn const__6 = (AFn)Tuple.create(RT.keyword(null, "redis"), RT.keyword(null, "db"));

	public static Object invokeStatic() {
		// A fresh parser object is made on each run of this body, but the Delay runs the body only
		// once.
		Object parse = new core$fn__3271$parse__3272();
		IFn withDefault = (IFn)const__0.getRawRoot();
		// The defaults are already Longs because with-default returns them unparsed; with
		// REDIS_PORT=6380 and REDIS_DB unset this yields {:host "localhost" :port 6380 :db 0}, and
		// the host stays text.
		return RT.mapUniqueKeys(const__1, withDefault.invoke(const__2, "localhost"),
				const__3, withDefault.invoke(const__4, 6379L, parse),
				const__5, withDefault.invoke(const__6, 0L, parse));
	}

	public Object invoke() {
		return invokeStatic();
	}
}
