/*
 * Builds the mod, then prints each registered id with its entry's simple class name for blocks,
 * items, features and biomes, in registration order.
 */
package net.mcreator.eucalyptus;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
	public static void main(String[] args) {
		new EucalyptusMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
