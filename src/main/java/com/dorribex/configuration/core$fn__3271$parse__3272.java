/*
 * Turns a setting's text into a Long for the redis port and db entries.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

/** parse, local to the redis-config-delay body: a setting's text as a Long. */
public final class core$fn__3271$parse__3272 extends AFunction {
	public static Object invokeStatic(Object s) {
		// Non-numeric text such as "abc" throws NumberFormatException; a non-String argument
		// throws ClassCastException.
		return Long.parseLong((String)s);
	}

	public Object invoke(Object s) {
		return invokeStatic(s);
	}
}
