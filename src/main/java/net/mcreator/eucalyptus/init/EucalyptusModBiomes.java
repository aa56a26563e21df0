/*
 * Holds the biome register for the eucalyptus namespace. The eucalyptus_forest entry is built by
 * EucalyptusForestBiome.createBiome only when the register is attached to a bus, not when this
 * class loads.
 */
package net.mcreator.eucalyptus.init;

import net.mcreator.eucalyptus.world.biome.EucalyptusForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EucalyptusModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "eucalyptus");
	public static final RegistryObject<Biome> EUCALYPTUS_FOREST = REGISTRY.register("eucalyptus_forest", EucalyptusForestBiome::createBiome);
}
