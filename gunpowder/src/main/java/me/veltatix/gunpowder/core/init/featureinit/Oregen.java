/*
 * Adds both ore blocks to world generation. Each listener takes a BiomeLoadingEvent and appends an
 * ore feature to the UNDERGROUND_ORES stage with no biome check, so every loaded biome gets both
 * ores.
 */
package me.veltatix.gunpowder.core.init.featureinit;

import me.veltatix.gunpowder.core.init.blocks.GunPowderOre;
import me.veltatix.gunpowder.core.init.blocks.Sulfur_ore;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Oregen {

	public static void onGenGun(BiomeLoadingEvent e) {
        // Veins of size 4 use the block's default state, with range bounds 0, 0 and 60 and 13
        // passed to the final call. get() requires the block register to have fired before biomes
        // load.
        e.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, GunPowderOre.gunpowder_ore.get().func_176223_P(), 4)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 60))).func_242728_a().func_242731_b(13));
    }

	public static void onGenSul(BiomeLoadingEvent e) {
        e.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, Sulfur_ore.sulfur_ore.get().func_176223_P(), 4)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(0, 0, 60))).func_242728_a().func_242731_b(13));
    }
}
