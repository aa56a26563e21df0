/*
 * Registers an item for each of the fifteen blocks in EucalyptusModBlocks through a Forge deferred
 * item registry, each placed in the mod's creative tab. The two helpers take the item name from
 * the block's id and wrap the block in a plain BlockItem, or in a DoubleHighBlockItem for the
 * door. Field initializers read EucalyptusModTabs.TAB_EUCALYPTUS, so the tab must be created
 * before this class loads.
 */
package net.mcreator.eucalyptus.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EucalyptusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eucalyptus");
	/**
	 * TAB_EUCALYPTUS is a plain static set by EucalyptusModTabs.load(); if this class initializes
	 * first, every item here captures null instead of the tab.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_WOOD = block(EucalyptusModBlocks.EUCALYPTUS_WOOD, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_LOG = block(EucalyptusModBlocks.EUCALYPTUS_LOG, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> STRIPPED_EUCALYPTUS_LOG = block(EucalyptusModBlocks.STRIPPED_EUCALYPTUS_LOG, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> STRIPPED_EUCALYPTUS_WOOD = block(EucalyptusModBlocks.STRIPPED_EUCALYPTUS_WOOD, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_PLANKS = block(EucalyptusModBlocks.EUCALYPTUS_PLANKS, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_STAIRS = block(EucalyptusModBlocks.EUCALYPTUS_STAIRS, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_SLAB = block(EucalyptusModBlocks.EUCALYPTUS_SLAB, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE = block(EucalyptusModBlocks.EUCALYPTUS_FENCE, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_FENCE_GATE = block(EucalyptusModBlocks.EUCALYPTUS_FENCE_GATE, EucalyptusModTabs.TAB_EUCALYPTUS);
	/**
	 * DoubleHighBlockItem places the block together with the space above it, which a door's two
	 * halves need.
	 */
	public static final RegistryObject<Item> EUCALYPTUS_DOOR = doubleBlock(EucalyptusModBlocks.EUCALYPTUS_DOOR, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_TRAPDOOR = block(EucalyptusModBlocks.EUCALYPTUS_TRAPDOOR, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_PRESSURE_PLATE = block(EucalyptusModBlocks.EUCALYPTUS_PRESSURE_PLATE, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_BUTTON = block(EucalyptusModBlocks.EUCALYPTUS_BUTTON, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_LEAVES = block(EucalyptusModBlocks.EUCALYPTUS_LEAVES, EucalyptusModTabs.TAB_EUCALYPTUS);
	public static final RegistryObject<Item> EUCALYPTUS_SAPLING = block(EucalyptusModBlocks.EUCALYPTUS_SAPLING, EucalyptusModTabs.TAB_EUCALYPTUS);

	/**
	 * getId() can be read before registration, so the item name is fixed now and matches the
	 * block's name, e.g. eucalyptus_log for eucalyptus:eucalyptus_log. block.get() runs only
	 * inside the supplier, when Forge builds items after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Identical to block() except for the item class, so the door item keeps the door block's
	 * name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
