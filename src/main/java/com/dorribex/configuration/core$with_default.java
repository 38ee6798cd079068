/*
 * Maps a keyword or string path to an environment variable name and returns that variable's value,
 * optionally converted, or else a default. The setting Delays read their values through it.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** with-default: the environment variable that path names (parsed by data_parser), or default when it is unset or blank. */
public final class core$with_default extends AFunction {
	public static final Var const__0 = RT.var("clojure.core", "name");
	public static final Var const__1 = RT.var("clojure.core", "identity");

	public static Object invokeStatic(Object path, Object default_, Object data_parser) {
		// Each element's name is joined with "_", so [:service-error :topic] gives
		// "service-error_topic", which is then upper-cased with hyphens replaced to give
		// SERVICE_ERROR_TOPIC.
		StringBuilder key = new StringBuilder();
		for (ISeq s = RT.seq(path); s != null; s = s.next()) {
			if (key.length() > 0) key.append('_');
			key.append(((IFn)const__0.getRawRoot()).invoke(s.first()));
		}
		String value = System.getenv(key.toString().toUpperCase().replace('-', '_'));
		// The default is never passed to data_parser, so it must already have the final type; a
		// set value reaches the parser untrimmed.
		return (value == null || value.isBlank()) ? default_ : ((IFn)data_parser).invoke(value);
	}

	public static Object invokeStatic(Object path, Object default_) {
		// identity as the parser leaves the variable's text unchanged.
		return invokeStatic(path, default_, const__1.getRawRoot());
	}

	public Object invoke(Object path, Object default_, Object data_parser) {
		return invokeStatic(path, default_, data_parser);
	}

	public Object invoke(Object path, Object default_) {
		return invokeStatic(path, default_);
	}
}
