/*
 * Loads the mod once through Loader.load and then checks what landed in the Forge registries:
 * entry counts and identities, block properties and sounds, beacon tints, how armor rises from set
 * to set, sword and dagger stats, and the music disc. Every test only reads the same static
 * registries filled in @BeforeAll.
 */
package net.mcreator.thebiggestfish;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;
import loader.Loader;
import net.mcreator.thebiggestfish.init.TheBiggestFishModBlocks;
import net.mcreator.thebiggestfish.init.TheBiggestFishModItems;
import net.mcreator.thebiggestfish.init.TheBiggestFishModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TheBiggestFishModTest {
	@BeforeAll
	static void load() {
		// The registries are static, so one load serves every test in the class.
		Loader.load();
	}

	/**
	 * Callers pass only the path, such as "ice_sword", and get whatever the registry holds under
	 * the_biggest_fish:ice_sword.
	 */
	private static Object entry(ForgeRegistry<?> registry, String name) {
		return registry.getValue(new ResourceLocation("the_biggest_fish", name));
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() throws IllegalAccessException {
		assertRegistered(TheBiggestFishModSounds.class, ForgeRegistries.SOUND_EVENTS, 1);
		assertRegistered(TheBiggestFishModBlocks.class, ForgeRegistries.BLOCKS, 6);
		// The 47 items are 9 armor sets of 4 pieces, plus 6 block items and 5 more (bow, dagger,
		// sword, album cover and disc).
		assertRegistered(TheBiggestFishModItems.class, ForgeRegistries.ITEMS, 47);
		// Each block must also have an item under the same id that wraps that very block instance;
		// an item of another class fails the cast.
		for (Field field : TheBiggestFishModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block)
				assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
	}

	/**
	 * Checks that the registry holds exactly count ids in the mod's namespace, and that each
	 * public RegistryObject field resolves to the instance stored under its id. The field name
	 * labels any failure.
	 */
	private static void assertRegistered(Class<?> init, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		// The colon in the prefix keeps a namespace that merely starts with the same letters out
		// of the count.
		assertEquals(count, registry.keySet().stream().filter(id -> id.toString().startsWith("the_biggest_fish:")).count());
		// field.get(null) reads static fields; a public instance field would throw here.
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				assertSame(registry.getValue(object.getId()), object.get(), field.getName());
	}

	/**
	 * The columns are: name, hardness, resistance, light, friction, speed factor, needs the right
	 * tool, and light blocked. For example, blue_blue_blue_ice expects 9, 20, 10, 5, 2, true and
	 * 6.
	 */
	@ParameterizedTest
	@CsvSource({"blue_blue_blue_ice, 9, 20, 10, 5, 2, true, 6", "blue_blue_ice, 1, 10, 5, 2.5, 1.5, true, 15", "blue_blue_blue_blue_ice, 1, 30, 13, 0.6, 2.5, false, 15",
			"silver_blue_ice, 40, 10, 13, 0.6, 1, true, 15", "gold_blue_ice, 40, 30, 13, 0.6, 100, true, 15", "god_blue_ice, 50, 40, 14, 5, 5, true, 15"})
	void blocksKeepTheirClassesProperties(String name, float hardness, float resistance, int light, float friction, float speedFactor, boolean tool, int lightBlock) {
		Block block = (Block) entry(ForgeRegistries.BLOCKS, name);
		BlockBehaviour.Properties properties = block.properties;
		assertEquals(hardness, properties.destroyTime);
		assertEquals(resistance, properties.explosionResistance);
		// The light function gets a null state, so a block's light must not depend on its state.
		assertEquals(light, properties.lightEmission.applyAsInt(null));
		assertEquals(friction, properties.friction);
		assertEquals(speedFactor, properties.speedFactor);
		assertEquals(tool, properties.requiresCorrectToolForDrops);
		// All three arguments are null, so the method under test must not read them.
		assertEquals(lightBlock, block.m_7753_(null, null, null));
	}

	@ParameterizedTest
	@CsvSource({"god_blue_ice, entity.ender_dragon.death, block.beacon.activate, entity.wither.spawn, entity.ender_dragon.hurt, block.glass.fall",
			"blue_blue_ice, block.glass.break, block.glass.step, block.glass.place, block.glass.hit, block.glass.fall"})
	void blocksPlayTheSoundsTheirClassesName(String name, String breakSound, String stepSound, String placeSound, String hitSound, String fallSound) {
		SoundType sounds = ((Block) entry(ForgeRegistries.BLOCKS, name)).properties.soundType;
		// A bare path goes under the minecraft namespace, so "block.glass.break" equals
		// minecraft:block.glass.break.
		assertEquals(new ResourceLocation(breakSound), sounds.getBreakSound().getLocation());
		assertEquals(new ResourceLocation(stepSound), sounds.getStepSound().getLocation());
		assertEquals(new ResourceLocation(placeSound), sounds.getPlaceSound().getLocation());
		assertEquals(new ResourceLocation(hitSound), sounds.getHitSound().getLocation());
		assertEquals(new ResourceLocation(fallSound), sounds.getFallSound().getLocation());
	}

	@Test
	void onlyBlueBlueBlueIceTintsBeaconBeams() {
		// This covers every registered block, not only the mod's, so any other block that returns
		// a tint fails too.
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entrySet()) {
			float[] tint = block.getValue().getBeaconColorMultiplier(null, null, null, null);
			// The tint is compared exactly as red 0, green 0 and blue 0.4.
			if (block.getKey().equals(new ResourceLocation("the_biggest_fish:blue_blue_blue_ice")))
				assertArrayEquals(new float[]{0f, 0f, 0.4f}, tint);
			else
				assertNull(tint, block.getKey().toString());
		}
	}

	@Test
	void armorSetsRiseTierByTierInEverySlot() {
		// The sets run from weakest to strongest; the armor item classes must keep their numbers
		// in this order.
		String[] sets = {"ice", "packed_ice", "blue_ice", "two_blue_ice", "three_blue_ice", "four_blue_ice", "silver_ice", "gold_ice", "god_ice"};
		for (ArmorItem.Type slot : ArmorItem.Type.values()) {
			ArmorItem previous = null;
			for (String set : sets) {
				// The id joins the set and the lowercased slot, for example "gold_ice_chestplate".
				ArmorItem piece = (ArmorItem) entry(ForgeRegistries.ITEMS, set + "_" + slot.name().toLowerCase());
				assertEquals(slot, piece.type, set);
				// The first set has no predecessor, so it only gets the slot check.
				if (previous != null) {
					// Equal values pass: the ice and packed ice boots both defend 1.
					assertTrue(piece.defense >= previous.defense, set + " " + slot + " defends less than the set before");
					assertTrue(piece.properties.maxDamage >= previous.properties.maxDamage, set + " " + slot + " wears out sooner than the set before");
				}
				previous = piece;
			}
		}
	}

	@Test
	void swordHitsHarderAndDaggerSwingsQuicker() {
		SwordItem sword = (SwordItem) entry(ForgeRegistries.ITEMS, "ice_sword");
		SwordItem dagger = (SwordItem) entry(ForgeRegistries.ITEMS, "ice_dagger");
		// attackDamage is the item's own plus its tier's bonus: 3 + 3 = 6 for the sword against 1
		// + 2 = 3 for the dagger.
		assertTrue(sword.attackDamage > dagger.attackDamage);
		// A higher, less negative speed is quicker: -1.8 beats -2.4.
		assertTrue(dagger.attackSpeed > sword.attackSpeed);
		// Durability must equal the tier's uses: 600 for the sword and 400 for the dagger.
		assertEquals(sword.tier.m_6609_(), sword.properties.maxDamage);
		assertEquals(dagger.tier.m_6609_(), dagger.properties.maxDamage);
	}

	@Test
	void roundaboutDiscPlaysTheModsSong() {
		RecordItem disc = (RecordItem) entry(ForgeRegistries.ITEMS, "roundabout");
		// The disc's supplier must give the registered instance itself, not an equal copy.
		assertSame(entry(ForgeRegistries.SOUND_EVENTS, "roundaboutsong"), disc.getSound());
		assertEquals(new ResourceLocation("the_biggest_fish:roundaboutsong"), disc.getSound().getLocation());
		// The disc is built with m_41487_(1), so it stacks to 1.
		assertEquals(1, disc.properties.maxStackSize);
	}
}
