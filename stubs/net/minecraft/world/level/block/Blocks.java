// Host stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = register("air");
	Block STONE = register("stone", "c:stones");
	Block DIAMOND_ORE = register("diamond_ore");
	private static Block register(String id, String... tags) {
		Block block = new Block(tags);
		net.minecraft.core.registries.BuiltInRegistries.BLOCK.put(net.minecraft.resources.ResourceLocation.parse(id), block);
		return block;
	}
}
