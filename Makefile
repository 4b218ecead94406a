all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out net.valmetia.theadvfoodmod.item.ModCreativeModeTabTest
