/*
 * Supplies a fixed local MongoDB address with no environment lookup; overriding happens in the
 * mongodb-replicas-uri-delay body.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

/** Body of the MONGODB_REPLICAS_URI_DEFAULT Delay. */
public final class core$fn__3231 extends AFunction {
	public static Object invokeStatic() {
		return "mongodb://localhost:27017";
	}

	public Object invoke() {
		return invokeStatic();
	}
}
