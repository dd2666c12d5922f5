set -e
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do unzip -p $a classes.jar > $a.jar; done
javac -d target/classes -cp 'target/dependency/*' src/main/java/com/mimevel/*.java
