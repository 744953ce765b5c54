/*
 * Defines a custom biome and registers it. initElements adds a factory for CustomBiome to the
 * shared elements.biomes list, and the registry fills the static biome field by matching its
 * registry name. init then adds that biome as a spawn biome and as a WARM entry with weight 100.
 * CustomBiome sets its climate, colours and surface blocks, several default and vegetation
 * features, and an ambient spawn for T0myGamermobEntity. Because init reads the injected field, it
 * depends on biome registration having finished before common setup.
 */
package net.mcreator.tmygamerluckyblock.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.tmygamerluckyblock.TmygamerLuckyblockModElements;
import net.mcreator.tmygamerluckyblock.entity.T0myGamermobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TmygamerLuckyblockModElements.ModElement.Tag
public class T0mylandsbiomeBiome extends TmygamerLuckyblockModElements.ModElement {
	/**
	 * Resolves only if the mod id in this string plus the name set in setRegistryName matches the
	 * registered object; until then the field is null.
	 */
	@ObjectHolder("tmygamer_luckyblock:t_0mylandsbiome")
	public static final CustomBiome biome = null;

	public T0mylandsbiomeBiome(TmygamerLuckyblockModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The list gets a supplier rather than a built biome, so the constructor runs whenever the
		// list is read, not here.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 100 sets this biome's share relative to the weights of the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 100));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Rain is set to none and the category to none. In the surface config the top layer
			// uses one block state, while the layer beneath and the underwater layer share
			// another.
			super((new Biome.Builder()).func_205417_d(0F).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(0.5f).func_205415_a(RainType.NONE)
					.func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("tmygamer_luckyblock:t_0mylandsbiome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
									Blocks.field_150346_d.func_176223_P())));
			// This name must match both the path in the builder's parent string and the
			// ObjectHolder value.
			setRegistryName("t_0mylandsbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both vegetal decorations are added with a FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The random selector tries the first option with chance 0.2, then the second with
			// 0.1, and otherwise uses the default: 0.2, 0.08 and 0.72 overall. Placement is 3 per
			// chunk, with a 0.1 chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)), Feature.field_202301_A
											.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Spawn weight 20 and group size from 2 to 5, in the AMBIENT category.
			this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(T0myGamermobEntity.entity, 20, 2, 5));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns a constant regardless of x and z, so this client-side colour does not change
			// across the biome.
			return -15935280;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// Also a constant, with no position input at all.
			return -5903381;
		}
	}
}
