test:
	javac -d build $$(find src stubs -name "*.java")
	java -ea -cp build net.mcreator.luminoushalloween.enchantment.LunarEdgeEnchantmentTest
