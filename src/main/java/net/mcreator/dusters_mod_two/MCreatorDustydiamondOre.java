/*
 * Adds an ore block whose drop is the item held by MCreatorDustydiamond.item, plus a block item,
 * and spreads veins of the ore during world generation. At common setup every registered biome
 * gets an OreFeature in the underground-ores stage. The subclass returns false unless the
 * dimension type is field_223228_b_, so veins appear only there. Each vein replaces only blocks of
 * Blocks.field_150424_aL.
 */
package net.mcreator.dusters_mod_two;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdusters_mod_two.ModElement.Tag
public class MCreatorDustydiamondOre extends Elementsdusters_mod_two.ModElement {
	@ObjectHolder("dusters_mod_two:dustydiamondore")
	public static final Block block = null;
	public MCreatorDustydiamondOre(Elementsdusters_mod_two instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the block field, this supplier reads block lazily and needs the block registered
		// and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dustydiamondore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one MCreatorDustydiamond.item stack rather than the ore itself, whatever the
			// tool. The builder is not consulted, and that holder must already be injected when
			// the drop is made.
			return Collections.singletonList(new ItemStack(MCreatorDustydiamond.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler test compares blocks rather than states, so any state of
			// Blocks.field_150424_aL can be replaced. Veins are filled with this block's default
			// state, with 16 as the OreFeatureConfig size. CountRangeConfig holds count 10, bottom
			// offset 0, top offset 0 and maximum 64, which Placement.field_215028_n reads.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(
					new OreFeature(OreFeatureConfig::func_214641_a) {
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							if (dimensionType != DimensionType.field_223228_b_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dustydiamondore", "dustydiamondore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
							block.func_176223_P(), 16),
					Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
