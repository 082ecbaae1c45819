;; Stand-in for Boot's boot.core (Boot, the host, is not served here). A fileset is a map from
;; path to {:file f :hash h}, h being the hash of the content when it was added.
(ns boot.core
  (:import [java.nio.file Files]))

(defn get-env [] {:dependencies []})

(defn tmp-dir! []
  (.toFile (Files/createTempDirectory "boot" (make-array java.nio.file.attribute.FileAttribute 0))))

(defn add-resource [fileset dir]
  (into fileset (for [f (file-seq dir) :when (.isFile f)]
                  [(str (.relativize (.toPath dir) (.toPath f)))
                   {:file f :hash (java.util.Arrays/hashCode (Files/readAllBytes (.toPath f)))}])))

(defn fileset-diff [before after]
  (into {} (remove (fn [[path entry]] (= (:hash entry) (:hash (get before path)))) after)))

(defn input-files [fileset] (vals fileset))

(defn commit! [fileset] fileset)
