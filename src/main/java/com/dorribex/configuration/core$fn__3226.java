/*
 * Resolves the environment name from the process environment once, when the ENV Delay is first
 * forced.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

/** Body of the ENV Delay: the environment variable ENV, or "development" when it is unset or blank. */
public final class core$fn__3226 extends AFunction {
	public static Object invokeStatic() {
		String env = System.getenv("ENV");
		// A whitespace-only value counts as unset; a set value is returned untrimmed and unparsed.
		return (env == null || env.isBlank()) ? "development" : env;
	}

	public Object invoke() {
		return invokeStatic();
	}
}
