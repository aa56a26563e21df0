/*
 * Registers one world-generation feature, eucalyptus:eucalyptus_tree, in Forge's deferred feature
 * registry, taking the feature object from EucalyptusTreeFeature.
 */
package net.mcreator.eucalyptus.init;

import net.mcreator.eucalyptus.world.features.EucalyptusTreeFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EucalyptusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "eucalyptus");
	/**
	 * The method reference is called only when feature registration fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Feature<?>> EUCALYPTUS_TREE = REGISTRY.register("eucalyptus_tree", EucalyptusTreeFeature::feature);
}
