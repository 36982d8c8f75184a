/*
 * Registers every item of the the_biggest_fish namespace in one deferred register: six block items
 * that mirror the ice blocks, eight four-piece armor sets, three weapons and two roundabout items.
 * Block items come from the block helper, which reuses each block's id, so a block and its item
 * always share a name. All other items are registered directly under a fixed id, with a supplier
 * that builds a new instance. Reading TheBiggestFishModBlocks here loads that class first, so its
 * block handles exist before these fields use them. Entries go into the register in field order.
 */
package net.mcreator.thebiggestfish.init;

import net.mcreator.thebiggestfish.item.BlueIceItem;
import net.mcreator.thebiggestfish.item.FourBlueIceItem;
import net.mcreator.thebiggestfish.item.GodIceItem;
import net.mcreator.thebiggestfish.item.GoldIceItem;
import net.mcreator.thebiggestfish.item.IceBowItem;
import net.mcreator.thebiggestfish.item.IceDaggerItem;
import net.mcreator.thebiggestfish.item.IceItem;
import net.mcreator.thebiggestfish.item.IceSwordItem;
import net.mcreator.thebiggestfish.item.PackedIceItem;
import net.mcreator.thebiggestfish.item.RoundaboutAlbumCoverItem;
import net.mcreator.thebiggestfish.item.RoundaboutItem;
import net.mcreator.thebiggestfish.item.SilverIceItem;
import net.mcreator.thebiggestfish.item.ThreeBlueIceItem;
import net.mcreator.thebiggestfish.item.TwoBlueIceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBiggestFishModItems {
	/**
	 * Same namespace as the block and sound registers, so ids such as
	 * the_biggest_fish:god_blue_ice name both a block and its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_biggest_fish");
	/**
	 * The six block items go through the block helper rather than a literal name. Renaming a block
	 * in TheBiggestFishModBlocks therefore renames its item too, and the two can never drift
	 * apart.
	 */
	public static final RegistryObject<Item> BLUE_BLUE_BLUE_ICE = block(TheBiggestFishModBlocks.BLUE_BLUE_BLUE_ICE);
	public static final RegistryObject<Item> BLUE_BLUE_ICE = block(TheBiggestFishModBlocks.BLUE_BLUE_ICE);
	public static final RegistryObject<Item> BLUE_BLUE_BLUE_BLUE_ICE = block(TheBiggestFishModBlocks.BLUE_BLUE_BLUE_BLUE_ICE);
	public static final RegistryObject<Item> SILVER_BLUE_ICE = block(TheBiggestFishModBlocks.SILVER_BLUE_ICE);
	public static final RegistryObject<Item> GOLD_BLUE_ICE = block(TheBiggestFishModBlocks.GOLD_BLUE_ICE);
	public static final RegistryObject<Item> GOD_BLUE_ICE = block(TheBiggestFishModBlocks.GOD_BLUE_ICE);
	/**
	 * Each armor set takes four fields, one per nested Helmet, Chestplate, Leggings and Boots
	 * class of a single item class. The id is the set prefix plus the piece name, for example ice_
	 * plus helmet gives ice_helmet. The same pattern repeats for the packed, blue, two, three and
	 * four blue, silver, gold and god sets.
	 */
	public static final RegistryObject<Item> ICE_HELMET = REGISTRY.register("ice_helmet", () -> new IceItem.Helmet());
	public static final RegistryObject<Item> ICE_CHESTPLATE = REGISTRY.register("ice_chestplate", () -> new IceItem.Chestplate());
	public static final RegistryObject<Item> ICE_LEGGINGS = REGISTRY.register("ice_leggings", () -> new IceItem.Leggings());
	public static final RegistryObject<Item> ICE_BOOTS = REGISTRY.register("ice_boots", () -> new IceItem.Boots());
	public static final RegistryObject<Item> PACKED_ICE_HELMET = REGISTRY.register("packed_ice_helmet", () -> new PackedIceItem.Helmet());
	public static final RegistryObject<Item> PACKED_ICE_CHESTPLATE = REGISTRY.register("packed_ice_chestplate", () -> new PackedIceItem.Chestplate());
	public static final RegistryObject<Item> PACKED_ICE_LEGGINGS = REGISTRY.register("packed_ice_leggings", () -> new PackedIceItem.Leggings());
	public static final RegistryObject<Item> PACKED_ICE_BOOTS = REGISTRY.register("packed_ice_boots", () -> new PackedIceItem.Boots());
	public static final RegistryObject<Item> BLUE_ICE_HELMET = REGISTRY.register("blue_ice_helmet", () -> new BlueIceItem.Helmet());
	public static final RegistryObject<Item> BLUE_ICE_CHESTPLATE = REGISTRY.register("blue_ice_chestplate", () -> new BlueIceItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ICE_LEGGINGS = REGISTRY.register("blue_ice_leggings", () -> new BlueIceItem.Leggings());
	public static final RegistryObject<Item> BLUE_ICE_BOOTS = REGISTRY.register("blue_ice_boots", () -> new BlueIceItem.Boots());
	public static final RegistryObject<Item> TWO_BLUE_ICE_HELMET = REGISTRY.register("two_blue_ice_helmet", () -> new TwoBlueIceItem.Helmet());
	public static final RegistryObject<Item> TWO_BLUE_ICE_CHESTPLATE = REGISTRY.register("two_blue_ice_chestplate", () -> new TwoBlueIceItem.Chestplate());
	public static final RegistryObject<Item> TWO_BLUE_ICE_LEGGINGS = REGISTRY.register("two_blue_ice_leggings", () -> new TwoBlueIceItem.Leggings());
	public static final RegistryObject<Item> TWO_BLUE_ICE_BOOTS = REGISTRY.register("two_blue_ice_boots", () -> new TwoBlueIceItem.Boots());
	public static final RegistryObject<Item> THREE_BLUE_ICE_HELMET = REGISTRY.register("three_blue_ice_helmet", () -> new ThreeBlueIceItem.Helmet());
	public static final RegistryObject<Item> THREE_BLUE_ICE_CHESTPLATE = REGISTRY.register("three_blue_ice_chestplate", () -> new ThreeBlueIceItem.Chestplate());
	public static final RegistryObject<Item> THREE_BLUE_ICE_LEGGINGS = REGISTRY.register("three_blue_ice_leggings", () -> new ThreeBlueIceItem.Leggings());
	public static final RegistryObject<Item> THREE_BLUE_ICE_BOOTS = REGISTRY.register("three_blue_ice_boots", () -> new ThreeBlueIceItem.Boots());
	/**
	 * The four blue set uses names with four in them here, while the matching block is
	 * BLUE_BLUE_BLUE_BLUE_ICE; the two are separate registry entries with unrelated ids.
	 */
	public static final RegistryObject<Item> FOUR_BLUE_ICE_HELMET = REGISTRY.register("four_blue_ice_helmet", () -> new FourBlueIceItem.Helmet());
	public static final RegistryObject<Item> FOUR_BLUE_ICE_CHESTPLATE = REGISTRY.register("four_blue_ice_chestplate", () -> new FourBlueIceItem.Chestplate());
	public static final RegistryObject<Item> FOUR_BLUE_ICE_LEGGINGS = REGISTRY.register("four_blue_ice_leggings", () -> new FourBlueIceItem.Leggings());
	public static final RegistryObject<Item> FOUR_BLUE_ICE_BOOTS = REGISTRY.register("four_blue_ice_boots", () -> new FourBlueIceItem.Boots());
	public static final RegistryObject<Item> SILVER_ICE_HELMET = REGISTRY.register("silver_ice_helmet", () -> new SilverIceItem.Helmet());
	public static final RegistryObject<Item> SILVER_ICE_CHESTPLATE = REGISTRY.register("silver_ice_chestplate", () -> new SilverIceItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ICE_LEGGINGS = REGISTRY.register("silver_ice_leggings", () -> new SilverIceItem.Leggings());
	public static final RegistryObject<Item> SILVER_ICE_BOOTS = REGISTRY.register("silver_ice_boots", () -> new SilverIceItem.Boots());
	public static final RegistryObject<Item> GOLD_ICE_HELMET = REGISTRY.register("gold_ice_helmet", () -> new GoldIceItem.Helmet());
	public static final RegistryObject<Item> GOLD_ICE_CHESTPLATE = REGISTRY.register("gold_ice_chestplate", () -> new GoldIceItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ICE_LEGGINGS = REGISTRY.register("gold_ice_leggings", () -> new GoldIceItem.Leggings());
	public static final RegistryObject<Item> GOLD_ICE_BOOTS = REGISTRY.register("gold_ice_boots", () -> new GoldIceItem.Boots());
	public static final RegistryObject<Item> GOD_ICE_HELMET = REGISTRY.register("god_ice_helmet", () -> new GodIceItem.Helmet());
	public static final RegistryObject<Item> GOD_ICE_CHESTPLATE = REGISTRY.register("god_ice_chestplate", () -> new GodIceItem.Chestplate());
	public static final RegistryObject<Item> GOD_ICE_LEGGINGS = REGISTRY.register("god_ice_leggings", () -> new GodIceItem.Leggings());
	public static final RegistryObject<Item> GOD_ICE_BOOTS = REGISTRY.register("god_ice_boots", () -> new GodIceItem.Boots());
	/**
	 * The three weapons each come from their own class with a no-argument constructor, and each
	 * supplier builds a new one when the register calls it.
	 */
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_DAGGER = REGISTRY.register("ice_dagger", () -> new IceDaggerItem());
	public static final RegistryObject<Item> ICE_BOW = REGISTRY.register("ice_bow", () -> new IceBowItem());
	/**
	 * These two items are registered here as plain items. The song they may refer to is a sound
	 * event held in TheBiggestFishModSounds, not in this register.
	 */
	public static final RegistryObject<Item> ROUNDABOUT = REGISTRY.register("roundabout", () -> new RoundaboutItem());
	public static final RegistryObject<Item> ROUNDABOUT_ALBUM_COVER = REGISTRY.register("roundabout_album_cover", () -> new RoundaboutAlbumCoverItem());

	/**
	 * Adds a BlockItem under the string that m_135815_ returns for the block's id, for example
	 * blue_blue_ice for the blue_blue_ice block. The call to block.get sits inside the supplier on
	 * purpose: run when the field is set up, it would ask for a block the registry has not built
	 * yet, and it would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
