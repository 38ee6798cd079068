/*
 * Sets up the Clojure namespace com.dorribex.configuration.core when the class is initialized.
 * First __init0 and __init1 intern every Var and build each metadata map into the static const__
 * fields. Then load() switches to the namespace and gives each Var its metadata and root value.
 * The static block runs these steps in that order and wraps load() in thread bindings for this
 * class's loader, which it pops in a finally block. Some Vars, such as ENV, the two defaults and
 * each one named with -delay, are bound to Delay objects, so their values are computed on first
 * dereference rather than at load; the others are bound to function objects.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the com.dorribex.configuration.core namespace. The static initializer fills the const__
 * fields and then binds every Var through load(), so the namespace is ready as soon as the class
 * is initialized.
 */
public class core__init {	

	 /**
	  * After const__0 to const__2 (in-ns and two symbols), each Var field is followed by the AFn
	  * that holds its metadata map.
	  */
	 public static Var const__0;
	 /**
	  * The namespace-name symbol, passed to in-ns at the start of load() and compared there with
	  * const__2.
	  */
	 public static AFn const__1;
	 /**
	  * The clojure.core symbol; load() compares it with const__1 to decide whether to run the
	  * transaction step.
	  */
	 public static AFn const__2;
	 /**
	  * The ENV Var, whose metadata in const__9 has no arglists entry, matching its binding to a
	  * Delay rather than to a function object.
	  */
	 public static Var const__3;
	 public static AFn const__9;
	 /**
	  * The field numbers skip values, so each field must be referred to by its exact name; the
	  * skipped numbers do not exist as fields.
	  */
	 public static Var const__10;
	 public static AFn const__14;
	 public static Var const__15;
	 public static AFn const__17;
	 public static Var const__18;
	 public static AFn const__20;
	 public static Var const__21;
	 public static AFn const__24;
	 public static Var const__25;
	 public static AFn const__27;
	 public static Var const__28;
	 public static AFn const__31;
	 public static Var const__32;
	 public static AFn const__34;
	 public static Var const__35;
	 public static AFn const__38;
	 public static Var const__39;
	 public static AFn const__41;
	 public static Var const__42;
	 public static AFn const__45;
	 public static Var const__46;
	 public static AFn const__48;
	 public static Var const__49;
	 public static AFn const__52;
	 public static Var const__53;
	 public static AFn const__55;
	 public static Var const__56;
	 public static AFn const__59;
	 public static Var const__60;
	 public static AFn const__62;
	 public static Var const__63;
	 public static AFn const__66;
	 public static Var const__67;
	 public static AFn const__69;
	 public static Var const__70;
	 public static AFn const__73;
	 public static Var const__74;
	 public static AFn const__76;
	 public static Var const__77;
	 public static AFn const__80;
	 public static Var const__81;
	 public static AFn const__83;
	 public static Var const__84;
	 public static AFn const__87;
	 public static Var const__88;
	 public static AFn const__90;
	 public static Var const__91;
	 public static AFn const__94;
	 public static Var const__95;
	 public static AFn const__97;
	 public static Var const__98;
	 public static AFn const__101;
	 public static Var const__102;
	 public static AFn const__104;
	 public static Var const__105;
	 public static AFn const__108;
	 public static Var const__109;
	 public static AFn const__111;
	 public static Var const__112;
	 public static AFn const__115;
	 public static Var const__116;
	 public static AFn const__118;
	 public static Var const__119;
	 public static AFn const__122;
	 public static Var const__123;
	 public static AFn const__126;
	 public static Var const__127;
	 public static AFn const__130;
	 public static Var const__131;
	 /**
	  * The last Var and metadata pair, for JOB_SCHEDULE_API, filled by __init1.
	  */
	 public static AFn const__134;
	/***** CLASS INITIALIZER *****/
	 
	 static{__init0();__init1();
	/***** LOADER *****/
	 
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.core__init").getClassLoader());
	// The push just above binds *ns* for this thread, which in-ns inside load() needs because it
	// sets *ns* and cannot set a root binding. The finally pops that binding even if load()
	// throws, so the initializing thread is not left with a stray binding.
	try{
	// load() reads every const__ field, so __init0 and __init1 must already have run; otherwise a
	// field would still be null and the first setMeta or invoke on it would throw
	// NullPointerException.
	load();
	} finally {Var.popThreadBindings();}}
	 
	/**
	 * Each call makes new Delay and function objects and rebinds every root. A second call
	 * therefore replaces Delays whose values were already computed, and their next dereference
	 * computes them again.
	 */
	public static void load(){
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	 // Runs after in-ns, so the namespace named by const__1 is current while it executes, and
	 // before any Var here gets its root.
	 new core$loading__7717__auto____1631().invoke();
	// const__1 and const__2 are distinct symbols, com.dorribex.configuration.core and
	// clojure.core, so this test is false for this namespace and the else branch always runs.
	if(const__1.equals(const__2)){
	}
	else {
	// Runs core$fn__3224 inside an STM transaction, which may retry the function if it conflicts
	// with another transaction. Any exception, checked ones included, is rethrown as is by
	// sneakyThrow rather than wrapped.
	try{LockingTransaction.runInTransaction(new core$fn__3224());} catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}}
	// Every Var below gets its metadata with setMeta and then its root with bindRoot. The Var
	// objects already exist, interned by __init0 and __init1, so code holding a reference to one
	// sees the new root as soon as bindRoot returns.
	Var envVar = const__3;
	envVar.setMeta((IPersistentMap)const__9);
	// The function inside the Delay runs on the first dereference, and later dereferences return
	// the kept result. ENV is therefore not computed during class loading, and an error while
	// computing it appears at first use, not at load.
	envVar.bindRoot(new Delay(new core$fn__3226()));
	Var envFnVar = const__10;
	envFnVar.setMeta((IPersistentMap)const__14);
	// env's metadata in const__14 lists a single empty argument vector, so it is called with no
	// arguments.
	envFnVar.bindRoot(new core$env());
	Var mongodbReplicasUriDefaultVar = const__15;
	mongodbReplicasUriDefaultVar.setMeta((IPersistentMap)const__17);
	// MONGODB_REPLICAS_URI_DEFAULT, like ENV, has no arglists and holds a Delay, so its value is
	// also computed only on first dereference.
	mongodbReplicasUriDefaultVar.bindRoot(new Delay(new core$fn__3231()));
	Var mongodbDbDefaultVar = const__18;
	mongodbDbDefaultVar.setMeta((IPersistentMap)const__20);
	// MONGODB_DB_DEFAULT is bound the same way as the other default: a Delay with no arglists in
	// const__20.
	mongodbDbDefaultVar.bindRoot(new Delay(new core$fn__3234()));
	Var withDefaultVar = const__21;
	withDefaultVar.setMeta((IPersistentMap)const__24);
	// with-default has two arities according to const__24: [path default] and [path default
	// data_parser].
	withDefaultVar.bindRoot(new core$with_default());
	Var baseUrlDelayVar = const__25;
	baseUrlDelayVar.setMeta((IPersistentMap)const__27);
	// From here to integration-env the Vars come in pairs: one named with -delay and bound to a
	// Delay, then one bound to a function object whose metadata gives a single empty arglist.
	baseUrlDelayVar.bindRoot(new Delay(new core$fn__3241()));
	Var baseUrlVar = const__28;
	baseUrlVar.setMeta((IPersistentMap)const__31);
	baseUrlVar.bindRoot(new core$base_url());
	Var notificationsEmailDelayVar = const__32;
	notificationsEmailDelayVar.setMeta((IPersistentMap)const__34);
	// As with each Delay here, binding the root does not run core$fn__3245; it runs only when the
	// Delay is first dereferenced.
	notificationsEmailDelayVar.bindRoot(new Delay(new core$fn__3245()));
	Var notificationsEmailVar = const__35;
	notificationsEmailVar.setMeta((IPersistentMap)const__38);
	notificationsEmailVar.bindRoot(new core$notifications_email());
	Var zookeepersServersDelayVar = const__39;
	zookeepersServersDelayVar.setMeta((IPersistentMap)const__41);
	zookeepersServersDelayVar.bindRoot(new Delay(new core$fn__3250()));
	Var zookeepersServersVar = const__42;
	zookeepersServersVar.setMeta((IPersistentMap)const__45);
	zookeepersServersVar.bindRoot(new core$zookeepers_servers());
	Var kafkaBrokersDelayVar = const__46;
	kafkaBrokersDelayVar.setMeta((IPersistentMap)const__48);
	// Binding order among the Delays does not matter during load, because none of their functions
	// runs here.
	kafkaBrokersDelayVar.bindRoot(new Delay(new core$fn__3257()));
	Var kafkaBrokersVar = const__49;
	kafkaBrokersVar.setMeta((IPersistentMap)const__52);
	kafkaBrokersVar.bindRoot(new core$kafka_brokers());
	Var zeromqRouterAddressDelayVar = const__53;
	zeromqRouterAddressDelayVar.setMeta((IPersistentMap)const__55);
	zeromqRouterAddressDelayVar.bindRoot(new Delay(new core$fn__3263()));
	Var zeromqRouterAddressVar = const__56;
	zeromqRouterAddressVar.setMeta((IPersistentMap)const__59);
	zeromqRouterAddressVar.bindRoot(new core$zeromq_router_address());
	Var zeromqPublisherAddressDelayVar = const__60;
	zeromqPublisherAddressDelayVar.setMeta((IPersistentMap)const__62);
	zeromqPublisherAddressDelayVar.bindRoot(new Delay(new core$fn__3267()));
	Var zeromqPublisherAddressVar = const__63;
	zeromqPublisherAddressVar.setMeta((IPersistentMap)const__66);
	zeromqPublisherAddressVar.bindRoot(new core$zeromq_publisher_address());
	Var redisConfigDelayVar = const__67;
	redisConfigDelayVar.setMeta((IPersistentMap)const__69);
	redisConfigDelayVar.bindRoot(new Delay(new core$fn__3271()));
	Var redisConfigVar = const__70;
	redisConfigVar.setMeta((IPersistentMap)const__73);
	// redis-config is the only function in its pair with two arities, [] and [db], per const__73.
	redisConfigVar.bindRoot(new core$redis_config());
	Var cbrTopicDelayVar = const__74;
	cbrTopicDelayVar.setMeta((IPersistentMap)const__76);
	cbrTopicDelayVar.bindRoot(new Delay(new core$fn__3276()));
	Var cbrTopicVar = const__77;
	cbrTopicVar.setMeta((IPersistentMap)const__80);
	cbrTopicVar.bindRoot(new core$cbr_topic());
	Var registerTopicDelayVar = const__81;
	registerTopicDelayVar.setMeta((IPersistentMap)const__83);
	registerTopicDelayVar.bindRoot(new Delay(new core$fn__3280()));
	Var registerTopicVar = const__84;
	registerTopicVar.setMeta((IPersistentMap)const__87);
	registerTopicVar.bindRoot(new core$register_topic());
	Var serviceErrorTopicDelayVar = const__88;
	serviceErrorTopicDelayVar.setMeta((IPersistentMap)const__90);
	serviceErrorTopicDelayVar.bindRoot(new Delay(new core$fn__3284()));
	Var serviceErrorTopicVar = const__91;
	serviceErrorTopicVar.setMeta((IPersistentMap)const__94);
	// The service-error-topic pair follows the same Delay-then-function pattern as the topic pairs
	// above it.
	serviceErrorTopicVar.bindRoot(new core$service_error_topic());
	Var malformedMessageTopicDelayVar = const__95;
	malformedMessageTopicDelayVar.setMeta((IPersistentMap)const__97);
	malformedMessageTopicDelayVar.bindRoot(new Delay(new core$fn__3288()));
	Var malformedMessageTopicVar = const__98;
	malformedMessageTopicVar.setMeta((IPersistentMap)const__101);
	malformedMessageTopicVar.bindRoot(new core$malformed_message_topic());
	Var mongodbReplicasUriDelayVar = const__102;
	mongodbReplicasUriDelayVar.setMeta((IPersistentMap)const__104);
	mongodbReplicasUriDelayVar.bindRoot(new Delay(new core$fn__3293()));
	Var mongodbReplicasUriVar = const__105;
	mongodbReplicasUriVar.setMeta((IPersistentMap)const__108);
	// mongodb-replicas-uri and its Delay are separate Vars from MONGODB_REPLICAS_URI_DEFAULT,
	// which is bound earlier in load().
	mongodbReplicasUriVar.bindRoot(new core$mongodb_replicas_uri());
	Var mongodbDbDelayVar = const__109;
	mongodbDbDelayVar.setMeta((IPersistentMap)const__111);
	mongodbDbDelayVar.bindRoot(new Delay(new core$fn__3299()));
	Var mongodbDbVar = const__112;
	mongodbDbVar.setMeta((IPersistentMap)const__115);
	mongodbDbVar.bindRoot(new core$mongodb_db());
	Var integrationEnvDelayVar = const__116;
	integrationEnvDelayVar.setMeta((IPersistentMap)const__118);
	integrationEnvDelayVar.bindRoot(new Delay(new core$fn__3304()));
	Var integrationEnvVar = const__119;
	integrationEnvVar.setMeta((IPersistentMap)const__122);
	integrationEnvVar.bindRoot(new core$integration_env());
	// The last three Vars have no Delay partner and are bound only to function objects, each with
	// one empty arglist.
	Var elementStructureVar = const__123;
	elementStructureVar.setMeta((IPersistentMap)const__126);
	elementStructureVar.bindRoot(new core$ELEMENT_STRUCTURE());
	Var elementsApiVar = const__127;
	elementsApiVar.setMeta((IPersistentMap)const__130);
	elementsApiVar.bindRoot(new core$ELEMENTS_API());
	Var jobScheduleApiVar = const__131;
	jobScheduleApiVar.setMeta((IPersistentMap)const__134);
	// This is the final binding; once load() returns, the static block pops the thread bindings it
	// pushed.
	jobScheduleApiVar.bindRoot(new core$JOB_SCHEDULE_API());}
	 
/**
 * RT.var finds or creates both the namespace and the named Var. Every Var therefore exists after
 * this method, before in-ns runs in load(). It fills const__0 through const__98, and __init1 fills
 * the rest.
 */
public static void __init0(){
		// in-ns lives in clojure.core, so it is looked up there rather than in the namespace being
		// loaded.
		const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
		// Interned with a null namespace part, so the symbol's name is the whole dotted string;
		// in-ns takes it as the namespace to switch to.
		const__1 = ((AFn)(Symbol.intern(null, "com.dorribex.configuration.core")));
		const__2 = ((AFn)(Symbol.intern(null, "clojure.core")));
		// The first Var of the namespace. Its metadata follows, built as an RT.map of alternating
		// keyword and value arguments.
		const__3 = ((Var)(RT.var("com.dorribex.configuration.core", "ENV")));
		// The :line, :column and :file entries give each Var's definition site in
		// com/dorribex/configuration/core.clj. They are only what tooling reads, and nothing here
		// depends on their values.
		const__9 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),8,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__10 = ((Var)(RT.var("com.dorribex.configuration.core", "env")));
		// The arglists value is a list of vectors. Tuple.create() with no arguments gives the
		// empty vector, meaning a call with no arguments.
		const__14 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),15,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__15 = ((Var)(RT.var("com.dorribex.configuration.core", "MONGODB_REPLICAS_URI_DEFAULT")));
		const__17 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),20,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__18 = ((Var)(RT.var("com.dorribex.configuration.core", "MONGODB_DB_DEFAULT")));
		const__20 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),31,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__21 = ((Var)(RT.var("com.dorribex.configuration.core", "with-default")));
		// Two vectors in the list give two arities. For example, a call with path and default
		// matches the first vector, and adding data_parser matches the second.
		const__24 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create(((Symbol)(Symbol.intern(null, "path"))),((Symbol)(Symbol.intern(null, "default")))))),((Object)(Tuple.create(((Symbol)(Symbol.intern(null, "path"))),((Symbol)(Symbol.intern(null, "default"))),((Symbol)(Symbol.intern(null, "data_parser"))))))})),((Object)(RT.keyword(null, "line"))),37,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__25 = ((Var)(RT.var("com.dorribex.configuration.core", "base-url-delay")));
		const__27 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),55,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__28 = ((Var)(RT.var("com.dorribex.configuration.core", "base-url")));
		const__31 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),62,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__32 = ((Var)(RT.var("com.dorribex.configuration.core", "notifications-email-delay")));
		const__34 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),69,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__35 = ((Var)(RT.var("com.dorribex.configuration.core", "notifications-email")));
		const__38 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),76,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__39 = ((Var)(RT.var("com.dorribex.configuration.core", "zookeepers-servers-delay")));
		const__41 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),83,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__42 = ((Var)(RT.var("com.dorribex.configuration.core", "zookeepers-servers")));
		const__45 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),91,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__46 = ((Var)(RT.var("com.dorribex.configuration.core", "kafka-brokers-delay")));
		const__48 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),98,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__49 = ((Var)(RT.var("com.dorribex.configuration.core", "kafka-brokers")));
		const__52 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),106,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__53 = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-router-address-delay")));
		const__55 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),113,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__56 = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-router-address")));
		const__59 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),120,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__60 = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-publisher-address-delay")));
		const__62 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),127,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__63 = ((Var)(RT.var("com.dorribex.configuration.core", "zeromq-publisher-address")));
		const__66 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),134,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__67 = ((Var)(RT.var("com.dorribex.configuration.core", "redis-config-delay")));
		const__69 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),141,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__70 = ((Var)(RT.var("com.dorribex.configuration.core", "redis-config")));
		// Unlike the other function Vars, redis-config's arglists has two vectors: the empty one
		// and [db].
		const__73 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create())),((Object)(Tuple.create(((Symbol)(Symbol.intern(null, "db"))))))})),((Object)(RT.keyword(null, "line"))),154,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__74 = ((Var)(RT.var("com.dorribex.configuration.core", "cbr-topic-delay")));
		const__76 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),167,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__77 = ((Var)(RT.var("com.dorribex.configuration.core", "cbr-topic")));
		const__80 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),174,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__81 = ((Var)(RT.var("com.dorribex.configuration.core", "register-topic-delay")));
		const__83 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),181,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__84 = ((Var)(RT.var("com.dorribex.configuration.core", "register-topic")));
		const__87 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),188,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__88 = ((Var)(RT.var("com.dorribex.configuration.core", "service-error-topic-delay")));
		const__90 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),195,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__91 = ((Var)(RT.var("com.dorribex.configuration.core", "service-error-topic")));
		const__94 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),202,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__95 = ((Var)(RT.var("com.dorribex.configuration.core", "malformed-message-topic-delay")));
		const__97 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),209,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		// The last field set here. Its metadata map, const__101, is built at the start of __init1,
		// so this pair spans both methods.
		const__98 = ((Var)(RT.var("com.dorribex.configuration.core", "malformed-message-topic")));
}

/**
 * Fills const__101 through const__134 in the same Var-then-metadata order. Like __init0, it must
 * finish before load() runs, and the static block ensures this.
 */
public static void __init1(){
		// The metadata for malformed-message-topic, whose Var was interned at the end of __init0.
		const__101 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),216,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__102 = ((Var)(RT.var("com.dorribex.configuration.core", "mongodb-replicas-uri-delay")));
		const__104 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),223,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__105 = ((Var)(RT.var("com.dorribex.configuration.core", "mongodb-replicas-uri")));
		const__108 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),231,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__109 = ((Var)(RT.var("com.dorribex.configuration.core", "mongodb-db-delay")));
		const__111 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),238,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__112 = ((Var)(RT.var("com.dorribex.configuration.core", "mongodb-db")));
		const__115 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),247,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__116 = ((Var)(RT.var("com.dorribex.configuration.core", "integration-env-delay")));
		const__118 = ((AFn)(RT.map(((Object)(RT.keyword(null, "line"))),254,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__119 = ((Var)(RT.var("com.dorribex.configuration.core", "integration-env")));
		const__122 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),261,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		// The uppercase function Vars start here, each interned in the same namespace as the
		// lowercase ones.
		const__123 = ((Var)(RT.var("com.dorribex.configuration.core", "ELEMENT_STRUCTURE")));
		const__126 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),266,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__127 = ((Var)(RT.var("com.dorribex.configuration.core", "ELEMENTS_API")));
		const__130 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),272,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
		const__131 = ((Var)(RT.var("com.dorribex.configuration.core", "JOB_SCHEDULE_API")));
		// The last metadata map, for JOB_SCHEDULE_API, which load() reads in its final binding.
		const__134 = ((AFn)(RT.map(((Object)(RT.keyword(null, "arglists"))),PersistentList.create(Arrays.asList(new Object[] {((Object)(Tuple.create()))})),((Object)(RT.keyword(null, "line"))),278,((Object)(RT.keyword(null, "column"))),1,((Object)(RT.keyword(null, "file"))),"com/dorribex/configuration/core.clj")));
}

}
