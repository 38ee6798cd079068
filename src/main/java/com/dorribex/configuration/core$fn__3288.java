/*
 * Resolves the malformed-message topic name from the environment when first forced, else a fixed
 * default.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/** Body of the malformed-message-topic-delay Delay. */
public final class core$fn__3288 extends AFunction {
	public static final Var const__0 = RT.var("com.dorribex.configuration.core", "with-default");
	/**
	 * Both hyphens are replaced, giving the variable MALFORMED_MESSAGE_TOPIC.
	 */
	public static final AFn const__1 = (AFn)Tuple.create(RT.keyword(null, "malformed-message"), RT.keyword(null, "topic"));

	public static Object invokeStatic() {
		// The text is returned as is, and a blank value selects the default.
		return ((IFn)const__0.getRawRoot()).invoke(const__1, "malformed-message");
	}

	public Object invoke() {
		return invokeStatic();
	}
}
