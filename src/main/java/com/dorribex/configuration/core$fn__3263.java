/*
 * Resolves the ZeroMQ router address from the environment, falling back to a local TCP address.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Body of the zeromq-router-address-delay Delay. */
public final class core$fn__3263 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.configuration.core", "with-default");
	/**
	 * Three keywords join to ZEROMQ_ROUTER_ADDRESS, with one underscore between each name.
	 */
	public static final AFn const__1 = (AFn)Tuple.create(RT.keyword(null, "zeromq"), RT.keyword(null, "router"), RT.keyword(null, "address"));

	public static Object invokeStatic() {
		// This default's port differs from the publisher default in core$fn__3267.
		return ((IFn)const__0.getRawRoot()).invoke(const__1, "tcp://localhost:5555");
	}

	public Object invoke() {
		return invokeStatic();
	}
}
