/*
 * Joins the current base-url with a fixed path suffix each time it is invoked, so the address
 * always follows whatever base-url resolves to.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** ELEMENTS_API: base-url followed by /elements. */
public final class core$ELEMENTS_API extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "str");
	public static final Var const__1 = RT.var("com.dorribex.configuration.core", "base-url");

	public static Object invokeStatic() {
		return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(), "/elements");
	}

	public Object invoke() {
		return invokeStatic();
	}
}
