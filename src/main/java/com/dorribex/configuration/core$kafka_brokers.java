/*
 * Exposes the Kafka broker list setting as a zero-argument function over a cached Delay.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** kafka-brokers: the value of kafka-brokers-delay. */
public final class core$kafka_brokers extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "deref");
	public static final Var const__1 = RT.var("com.dorribex.configuration.core", "kafka-brokers-delay");

	public static Object invokeStatic() {
		// The environment is read on the first deref, and later calls return the stored string.
		return ((IFn)const__0.getRawRoot()).invoke(const__1.getRawRoot());
	}

	public Object invoke() {
		return invokeStatic();
	}
}
