/*
 * Entry class for the mod with id eucalyptus. Its constructor calls EucalyptusModTabs.load()
 * first. It then attaches the block, item, feature and biome registers to the mod event bus, in
 * that order, so each register adds its entries through that bus.
 */
package net.mcreator.eucalyptus;

import net.mcreator.eucalyptus.init.EucalyptusModBiomes;
import net.mcreator.eucalyptus.init.EucalyptusModBlocks;
import net.mcreator.eucalyptus.init.EucalyptusModFeatures;
import net.mcreator.eucalyptus.init.EucalyptusModItems;
import net.mcreator.eucalyptus.init.EucalyptusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eucalyptus")
public class EucalyptusMod {
	public EucalyptusMod() {
		EucalyptusModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EucalyptusModBlocks.REGISTRY.register(bus);
		EucalyptusModItems.REGISTRY.register(bus);
		EucalyptusModFeatures.REGISTRY.register(bus);
		EucalyptusModBiomes.REGISTRY.register(bus);
	}
}
