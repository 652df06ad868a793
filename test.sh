set -e
mvn -B -q package
mvn -B -q jetty:run > target/jetty.log 2>&1 &
trap "kill $!" EXIT
curl -s --retry 40 --retry-connrefused --retry-delay 3 -c target/c http://localhost:8080/index.jsf > target/page
grep -q '<td>jack@email.com</td>' target/page
v=$(sed -n 's/.*ViewState[^>]*value="\([^"]*\)".*/\1/p' target/page)
curl -s -b target/c -d form=form -d form:message=Hello --data-urlencode javax.faces.ViewState=$v http://localhost:8080/index.jsf | grep -q 'value="Hello"'
grep -q changeDisplayMessage target/jetty.log
grep -q valueChangedListener target/jetty.log
printf '\n2 passed, 0 failed\n'
