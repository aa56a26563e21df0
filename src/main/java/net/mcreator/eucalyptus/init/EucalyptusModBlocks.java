/*
 * Declares the mod's fifteen blocks in a Forge deferred block registry under the eucalyptus
 * namespace. Each field is a RegistryObject handle whose supplier lambda builds the block only
 * when Forge fires block registration, so calling get() on a handle before then fails.
 * EucalyptusModItems reads these handles to register a matching item for each block and calls
 * get() inside its own suppliers. EucalyptusModTabs uses the sapling handle for its icon, so that
 * read must also come after blocks are registered.
 */
package net.mcreator.eucalyptus.init;

import net.mcreator.eucalyptus.block.EucalyptusButtonBlock;
import net.mcreator.eucalyptus.block.EucalyptusDoorBlock;
import net.mcreator.eucalyptus.block.EucalyptusFenceBlock;
import net.mcreator.eucalyptus.block.EucalyptusFenceGateBlock;
import net.mcreator.eucalyptus.block.EucalyptusLeavesBlock;
import net.mcreator.eucalyptus.block.EucalyptusLogBlock;
import net.mcreator.eucalyptus.block.EucalyptusPlanksBlock;
import net.mcreator.eucalyptus.block.EucalyptusPressurePlateBlock;
import net.mcreator.eucalyptus.block.EucalyptusSaplingBlock;
import net.mcreator.eucalyptus.block.EucalyptusSlabBlock;
import net.mcreator.eucalyptus.block.EucalyptusStairsBlock;
import net.mcreator.eucalyptus.block.EucalyptusTrapdoorBlock;
import net.mcreator.eucalyptus.block.EucalyptusWoodBlock;
import net.mcreator.eucalyptus.block.StrippedEucalyptusLogBlock;
import net.mcreator.eucalyptus.block.StrippedEucalyptusWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EucalyptusModBlocks {
	/**
	 * The namespace joins each registered name to form the full id, so eucalyptus_log becomes
	 * eucalyptus:eucalyptus_log; renaming either part changes the id that saved worlds and
	 * resource files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eucalyptus");
	/**
	 * Construction sits in a lambda because Forge expects block instances to be created during its
	 * registration event; the handle exists at once but holds no block until then.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_WOOD = REGISTRY.register("eucalyptus_wood", () -> new EucalyptusWoodBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LOG = REGISTRY.register("eucalyptus_log", () -> new EucalyptusLogBlock());
	public static final RegistryObject<Block> STRIPPED_EUCALYPTUS_LOG = REGISTRY.register("stripped_eucalyptus_log", () -> new StrippedEucalyptusLogBlock());
	public static final RegistryObject<Block> STRIPPED_EUCALYPTUS_WOOD = REGISTRY.register("stripped_eucalyptus_wood", () -> new StrippedEucalyptusWoodBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PLANKS = REGISTRY.register("eucalyptus_planks", () -> new EucalyptusPlanksBlock());
	public static final RegistryObject<Block> EUCALYPTUS_STAIRS = REGISTRY.register("eucalyptus_stairs", () -> new EucalyptusStairsBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SLAB = REGISTRY.register("eucalyptus_slab", () -> new EucalyptusSlabBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE = REGISTRY.register("eucalyptus_fence", () -> new EucalyptusFenceBlock());
	public static final RegistryObject<Block> EUCALYPTUS_FENCE_GATE = REGISTRY.register("eucalyptus_fence_gate", () -> new EucalyptusFenceGateBlock());
	/**
	 * The door gets a two-block-tall item in EucalyptusModItems through doubleBlock, unlike every
	 * other entry here, which goes through block.
	 */
	public static final RegistryObject<Block> EUCALYPTUS_DOOR = REGISTRY.register("eucalyptus_door", () -> new EucalyptusDoorBlock());
	public static final RegistryObject<Block> EUCALYPTUS_TRAPDOOR = REGISTRY.register("eucalyptus_trapdoor", () -> new EucalyptusTrapdoorBlock());
	public static final RegistryObject<Block> EUCALYPTUS_PRESSURE_PLATE = REGISTRY.register("eucalyptus_pressure_plate", () -> new EucalyptusPressurePlateBlock());
	public static final RegistryObject<Block> EUCALYPTUS_BUTTON = REGISTRY.register("eucalyptus_button", () -> new EucalyptusButtonBlock());
	public static final RegistryObject<Block> EUCALYPTUS_LEAVES = REGISTRY.register("eucalyptus_leaves", () -> new EucalyptusLeavesBlock());
	public static final RegistryObject<Block> EUCALYPTUS_SAPLING = REGISTRY.register("eucalyptus_sapling", () -> new EucalyptusSaplingBlock());
}
