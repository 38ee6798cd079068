package com.dorribex.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Symbol;
import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The namespace as services use it, with the variables that pom.xml sets for the test JVM. */
class CoreTest {
	static final String NS = "com.dorribex.configuration.core";

	@BeforeAll
	static void require() {
		// Requiring once before all tests runs the ns form, so every later lookup by name finds
		// its Var bound.
		Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
	}

	static Object call(String name, Object... args) {
		// applyTo spreads the arguments over the Var's function, so call("redis-config", 3L)
		// invokes the one-argument form.
		return ((IFn)Clojure.var(NS, name)).applyTo(clojure.lang.ArraySeq.create(args));
	}

	static Object deref(Object reference) {
		return ((IDeref)reference).deref();
	}

	static Object read(String form) {
		return Clojure.read(form);
	}

	@Test
	void requireLoadsTheNamespaceAndMarksItLoaded() {
		// The first deref yields the Ref held by *loaded-libs*, and the second yields its set of
		// symbols.
		Set<?> loaded = (Set<?>)deref(deref(Clojure.var("clojure.core", "*loaded-libs*")));
		assertTrue(loaded.contains(Symbol.intern(NS)));
	}

	@Test
	void envAndENVGiveTheSetEnvironment() {
		assertEquals("test", call("env"));
		assertEquals("test", deref(deref(Clojure.var(NS, "ENV"))));
	}

	@Test
	void withDefaultReadsTheVariableThePathNames() {
		// eval builds a Clojure function, since with-default invokes its parser as an IFn.
		Object parse = Clojure.var("clojure.core", "eval").invoke(read("(fn [s] (Long/parseLong s))"));
		// A string path element names itself, so this reads BASE_URL just as [:base :url] would.
		assertEquals("http://api.test:9000", call("with-default", read("[\"base\" :url]"), "d"));
		assertEquals("errors", call("with-default", read("[:service-error :topic]"), "d"));
		assertEquals("d", call("with-default", read("[:no-such :setting]"), "d"));
		// REDIS_DB is expected to be unset, so the default comes back unparsed even though it is
		// not a number.
		assertEquals("d", call("with-default", read("[:redis :db]"), "d", parse));
		assertEquals(6380L, call("with-default", read("[:redis :port]"), 1L, parse));
		// A variable that is set but not numeric is parsed rather than replaced by the default, so
		// the failure propagates.
		assertThrows(NumberFormatException.class, () -> call("with-default", read("[:base :url]"), 1L, parse));
	}

	@Test
	void baseUrlAndTheApiAddressesBuiltOnIt() {
		assertEquals("http://api.test:9000", call("base-url"));
		assertEquals("http://api.test:9000/element-structure", call("ELEMENT_STRUCTURE"));
		assertEquals("http://api.test:9000/elements", call("ELEMENTS_API"));
		assertEquals("http://api.test:9000/job-schedule", call("JOB_SCHEDULE_API"));
	}

	@Test
	void notificationsEmailAndIntegrationEnvDefaults() {
		assertEquals("notifications@localhost", call("notifications-email"));
		assertEquals("test", call("integration-env"));
	}

	@Test
	void brokerAddresses() {
		assertEquals("localhost:2181", call("zookeepers-servers"));
		assertEquals("k1:9092,k2:9092", call("kafka-brokers"));
		assertEquals("tcp://localhost:5555", call("zeromq-router-address"));
		assertEquals("tcp://localhost:5556", call("zeromq-publisher-address"));
	}

	@Test
	void topics() {
		assertEquals("cbr", call("cbr-topic"));
		assertEquals("register", call("register-topic"));
		assertEquals("errors", call("service-error-topic"));
		assertEquals("malformed-message", call("malformed-message-topic"));
	}

	@Test
	void redisConfigInBothForms() {
		assertEquals(read("{:host \"localhost\" :port 6380 :db 0}"), call("redis-config"));
		// The Long literal matters: map equality compares values with equals, and an Integer 3
		// would not equal the map's Long.
		assertEquals(read("{:host \"localhost\" :port 6380 :db 3}"), call("redis-config", 3L));
	}

	@Test
	void mongodbSettings() {
		assertEquals("mongodb://m1:27017,m2:27017", call("mongodb-replicas-uri"));
		assertEquals("test", call("mongodb-db"));
	}
}
