/*
 * Builds an address by appending a fixed suffix to base-url; the result is recomputed on every
 * call rather than stored.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ELEMENT_STRUCTURE: base-url followed by /element-structure. */
public final class core$ELEMENT_STRUCTURE extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "str");
	public static final Var const__1 = RT.var("com.dorribex.configuration.core", "base-url");

	public static Object invokeStatic() {
		return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(), "/element-structure");
	}

	public Object invoke() {
		return invokeStatic();
	}
}
