test:
	$(MAKE) -s run | tail -n 1 | grep -xF "Aggron[ROCK, STEEL] HP 20 {attack=2, confusion=1, evasion=3, special attack=-2} wins"

run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out taldaVik.Main
