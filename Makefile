run:
	javac -d build $$(find src/main/java stubs -name "*.java" ! -name "*Menus.java" ! -name "*Screens.java")
	java -cp build net.minecraft.client.main.Main

test:
	make -s run | diff src/test/expected.txt -
