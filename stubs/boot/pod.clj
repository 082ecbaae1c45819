;; Stand-in for Boot's boot.pod (Boot, the host, is not served here). A pod is a fresh namespace
;; in this JVM, which has JRuby already, so the env is not resolved.
(ns boot.pod)

(defn make-pod [env]
  (binding [*ns* (create-ns (gensym "pod"))]
    (refer-clojure)
    *ns*))

(defn eval-in* [pod form]
  (binding [*ns* pod]
    (eval form)))
