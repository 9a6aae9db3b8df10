test:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out EpicLueckenTest
start: test
	java -cp out EpicLuecken
