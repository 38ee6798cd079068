;; Prints every setting of com.dorribex.configuration.core, as a service reads them.
(require 'com.dorribex.configuration.core)

(doseq [setting '[env base-url ELEMENT_STRUCTURE ELEMENTS_API JOB_SCHEDULE_API notifications-email
                  integration-env zookeepers-servers kafka-brokers zeromq-router-address
                  zeromq-publisher-address cbr-topic register-topic service-error-topic
                  malformed-message-topic redis-config mongodb-replicas-uri mongodb-db]]
  (println (format "%-25s %s" setting (pr-str ((ns-resolve 'com.dorribex.configuration.core setting))))))
