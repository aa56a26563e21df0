/*
 * Tests build the mod once, then check the shared registries: block and item ids match and every
 * item sits on the mod tab, the tab icon is the sapling, and the sapling and the forest biome both
 * yield the same tree configuration.
 */
package net.mcreator.eucalyptus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.eucalyptus.init.EucalyptusModBiomes;
import net.mcreator.eucalyptus.init.EucalyptusModBlocks;
import net.mcreator.eucalyptus.init.EucalyptusModFeatures;
import net.mcreator.eucalyptus.init.EucalyptusModItems;
import net.mcreator.eucalyptus.init.EucalyptusModTabs;
import net.mcreator.eucalyptus.world.features.EucalyptusTreeFeature;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EucalyptusModTest {
	@BeforeClass
	public static void load() {
		// The registries are static and shared by all tests, so the mod is built once. Building it
		// again would rerun every supplier and replace the entries with new objects.
		new EucalyptusMod();
	}

	@Test
	public void registersEachBlockWithItsItemOnTheTab() {
		// Adding or removing a registered block changes this count.
		assertEquals(15, ForgeRegistries.BLOCKS.entries.size());
		// Equal key sets mean each block id has an item under the same id, and no item id lacks a
		// block.
		assertEquals(ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.ITEMS.entries.keySet());
		// The door item must be a DoubleHighBlockItem, or this cast fails.
		assertSame(EucalyptusModBlocks.EUCALYPTUS_DOOR.get(), ((DoubleHighBlockItem) EucalyptusModItems.EUCALYPTUS_DOOR.get()).block);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(EucalyptusModTabs.TAB_EUCALYPTUS, item.tab);
	}

	@Test
	public void tabIconIsTheSapling() {
		// The icon stack's ItemLike is compared with the sapling block itself.
		assertSame(EucalyptusModBlocks.EUCALYPTUS_SAPLING.get(), EucalyptusModTabs.TAB_EUCALYPTUS.m_6976_().item());
	}

	@Test
	public void saplingAndForestGrowOneTree() {
		// configuration() builds a new object on each call, so the checks below rely on record
		// equality over the trunk and foliage providers, not on identity.
		TreeConfiguration tree = EucalyptusTreeFeature.configuration();
		assertSame(EucalyptusModBlocks.EUCALYPTUS_LOG.get(), tree.trunk().state().block());
		// A null random source is passed, and this grower never reads it.
		ConfiguredFeature<?, ?> grown = ((SaplingBlock) EucalyptusModBlocks.EUCALYPTUS_SAPLING.get()).grower.tree(null);
		assertSame(EucalyptusModFeatures.EUCALYPTUS_TREE.get(), grown.feature());
		assertEquals(tree, grown.config());
		// Walks from the forest's first placed feature through both holders to its configuration,
		// so the tree must be the first feature added to the biome.
		assertEquals(tree, EucalyptusModBiomes.EUCALYPTUS_FOREST.get().generation().features().get(0).m_203334_().feature().m_203334_().config());
	}
}
