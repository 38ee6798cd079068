/*
 * Exposes the ZeroMQ router address as a zero-argument function over a cached Delay.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** zeromq-router-address: the value of zeromq-router-address-delay. */
public final class core$zeromq_router_address extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "deref");
	public static final Var const__1 = RT.var("com.dorribex.configuration.core", "zeromq-router-address-delay");

	public static Object invokeStatic() {
		// ZEROMQ_ROUTER_ADDRESS is read on the first deref only; when it is unset the result is
		// the local default on port 5555.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
	}

	public Object invoke() {
		return invokeStatic();
	}
}
