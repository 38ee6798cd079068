/*
 * Resolves the MongoDB replica URI from the environment, taking its fallback from the separate
 * MONGODB_REPLICAS_URI_DEFAULT Delay.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Body of the mongodb-replicas-uri-delay Delay. */
public final class core$fn__3293 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.configuration.core", "with-default");
	/**
	 * Looked up as the variable MONGODB_REPLICAS_URI.
	 */
	public static final AFn const__1 = (AFn)Tuple.create(RT.keyword(null, "mongodb"), RT.keyword(null, "replicas"), RT.keyword(null, "uri"));
	public static final Var const__2 = RT.var("clojure.core", "deref");
	public static final Var const__3 = RT.var("com.dorribex.configuration.core", "MONGODB_REPLICAS_URI_DEFAULT");

	public static Object invokeStatic() {
		return ((IFn)const__0.getRawRoot()).invoke(const__1, ((IFn)const__2.getRawRoot()).invoke(const__3.getRawRoot()));
	}

	public Object invoke() {
		return invokeStatic();
	}
}
