;; Plays Boot's part: requires the task as Boot does and runs it over source/.
(require '[boot.core :as core] '[com.solnolix.boot-middleman :refer [middleman]])

(let [fileset (((middleman) identity) (core/add-resource {} (java.io.File. "source")))]
  (doseq [path (sort (keys fileset))] (println path))
  (print (slurp (:file (fileset "index.html")))))
