/*
 * Resolves the Kafka broker list, as one string, from the environment or a local default.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Body of the kafka-brokers-delay Delay. */
public final class core$fn__3257 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.configuration.core", "with-default");
	/**
	 * Looked up as the variable KAFKA_BROKERS.
	 */
	public static final AFn const__1 = (AFn)Tuple.create(RT.keyword(null, "kafka"), RT.keyword(null, "brokers"));

	public static Object invokeStatic() {
		// A comma-separated list such as "k1:9092,k2:9092" is returned as given, not split.
		return ((IFn)const__0.getRawRoot()).invoke(const__1, "localhost:9092");
	}

	public Object invoke() {
		return invokeStatic();
	}
}
