/*
 * Adds a sugar-cane-like plant block with a block item, plus a world feature that scatters columns
 * of it. At common setup one feature instance is built and attached to the vegetal decoration
 * stage of every registered biome. The feature itself gives up unless the world's dimension type
 * is field_223227_a_. The block keeps SugarCaneBlock behaviour but overrides its tick growth,
 * drops and plant type.
 */
package net.mcreator.dusters_mod_two;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdusters_mod_two.ModElement.Tag
public class MCreatorDustySurgarCane extends Elementsdusters_mod_two.ModElement {
	@ObjectHolder("dusters_mod_two:dustysurgarcane")
	public static final Block block = null;
	public MCreatorDustySurgarCane(Elementsdusters_mod_two instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each call makes 20 placement attempts around pos. It reports success only if at least
		// one block was set, since generated counts every block written.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
					NoFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				int generated = 0;
				for (int j = 0; j < 20; ++j) {
					// Each offset is the difference of two draws in 0 to 3, so x and z move by -3
					// to 3 while y stays at pos. For example, draws of 3 and 1 give +2.
					BlockPos blockpos = pos.func_177982_a(rand.nextInt(4) - rand.nextInt(4), 0, rand.nextInt(4) - rand.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// column height of 1 to 12 blocks
						int k = 1 + rand.nextInt(rand.nextInt(12) + 1);
						// The inner bound runs from 1 to 12, so short columns are more likely. An
						// inner draw of 0 gives bound 1 and k is then always 1, while bound 12
						// gives k anywhere from 1 to 12.
						k = Math.min(12, k);
						for (int l = 0; l < k; ++l) {
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				return generated > 0;
			}
		};
		// Every biome gets the same feature with frequency 20. In dimensions other than
		// field_223227_a_, each attempt returns false at once.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(20)));
		}
	}

	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("dustysurgarcane");
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge checks this plant type against what the soil below can sustain, so Beach ties
			// the cane to soils that accept beach plants.
			return PlantType.Beach;
		}

		@Override
		public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random rand) {
			// When the current position fails func_196955_c, the block is broken at pos with the
			// flag true, and no growth happens on this tick.
			if (!state.func_196955_c(worldIn, pos)) {
				worldIn.func_175655_b(pos, true);
			} else if (worldIn.func_175623_d(pos.func_177984_a())) {
				// count the cane blocks below to limit the height
				int i;
				// i ends as one plus the number of these blocks directly below, which is the
				// column height including pos. With three canes beneath, i is 4.
				for (i = 1; worldIn.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
					;
				// Growth stops once the column reaches 12 blocks: a column of 11 can add a 12th
				// block, but a column of 12 never adds a 13th.
				if (i < 12) {
					// field_176355_a acts as a counter from 0 to 15 that each tick raises by one.
					// At 15 a new block goes above and the counter resets to 0, so one new block
					// takes 16 ticks that reach this branch.
					int j = state.func_177229_b(field_176355_a);
					if (j == 15) {
						worldIn.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						worldIn.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
