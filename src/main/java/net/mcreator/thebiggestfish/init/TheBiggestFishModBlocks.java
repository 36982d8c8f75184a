/*
 * Collects the six ice block types under one deferred block register for the the_biggest_fish
 * namespace. Each field keeps a handle that resolves to the block only after the registry has run
 * the supplier. The item class reads these handles to build matching block items.
 */
package net.mcreator.thebiggestfish.init;

import net.mcreator.thebiggestfish.block.BlueBlueBlueBlueIceBlock;
import net.mcreator.thebiggestfish.block.BlueBlueBlueIceBlock;
import net.mcreator.thebiggestfish.block.BlueBlueIceBlock;
import net.mcreator.thebiggestfish.block.GodBlueIceBlock;
import net.mcreator.thebiggestfish.block.GoldBlueIceBlock;
import net.mcreator.thebiggestfish.block.SilverBlueIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBiggestFishModBlocks {
	/**
	 * The namespace string must match the one used by the item and sound registers, so that a
	 * block and its item share one id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_biggest_fish");
	/**
	 * The supplier only runs when the registry fills in, so the block object is not built while
	 * this class loads. Calling get on the handle before then would find no value.
	 */
	public static final RegistryObject<Block> BLUE_BLUE_BLUE_ICE = REGISTRY.register("blue_blue_blue_ice", () -> new BlueBlueBlueIceBlock());
	public static final RegistryObject<Block> BLUE_BLUE_ICE = REGISTRY.register("blue_blue_ice", () -> new BlueBlueIceBlock());
	public static final RegistryObject<Block> BLUE_BLUE_BLUE_BLUE_ICE = REGISTRY.register("blue_blue_blue_blue_ice", () -> new BlueBlueBlueBlueIceBlock());
	public static final RegistryObject<Block> SILVER_BLUE_ICE = REGISTRY.register("silver_blue_ice", () -> new SilverBlueIceBlock());
	public static final RegistryObject<Block> GOLD_BLUE_ICE = REGISTRY.register("gold_blue_ice", () -> new GoldBlueIceBlock());
	public static final RegistryObject<Block> GOD_BLUE_ICE = REGISTRY.register("god_blue_ice", () -> new GodBlueIceBlock());
}
