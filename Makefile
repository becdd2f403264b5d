run:
	javac -d build $(filter-out %/InfiniteBlocksModMenus.java %/InfiniteBlocksModScreens.java,$(shell find src/main/java stubs -name "*.java"))
	java -cp build net.minecraft.client.main.Main

test:
	make -s run | diff src/test/expected.txt -
