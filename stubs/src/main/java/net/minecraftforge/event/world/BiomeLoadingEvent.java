// Stand-in for Forge's BiomeLoadingEvent.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(String biome) { this.generation = new BiomeGenerationSettingsBuilder(biome); }

	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
