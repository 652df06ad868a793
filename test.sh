set -e
mvn -B -q package
mvn -B -q jetty:run > target/jetty.log 2>&1 &
trap "kill $!" EXIT
curl -s --retry 40 --retry-connrefused --retry-delay 3 -c target/c http://localhost:8080/index.jsf > target/page
grep -q '<td>jack@email.com</td>' target/page
printf '\n1 passed, 0 failed\n'
