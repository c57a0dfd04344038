/*
 * Loads the mod once, then checks what ends up in the registries and in what order, what blocks
 * drop, how the ore and cane features place blocks and how the cane grows. The helpers work
 * together: world lays a 7 by 7 floor at y 0, place runs the first feature of a stage from the
 * first registered biome at one point, and height counts cane stacked above a column.
 */
package net.mcreator.dusters_mod_two;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class DustersModTest {
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test shares one loaded state and the filled holder
		// fields.
		ModLoader.load(dusters_mod_two.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("dusters_mod_two:" + name);
	}

	static World world(DimensionType type, Block floor) {
		World world = new World(type);
		// x and z run from -3 to 3, so 49 floor blocks at y 0; everything else reads as the
		// default state.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_175656_a(new BlockPos(x, 0, z), floor.func_176223_P());
		return world;
	}

	static boolean place(Decoration stage, World world, int y) {
		// The fixed seed 1 keeps each run repeatable.
		return ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(stage).get(0).func_222734_a(world, null, new Random(1), new BlockPos(0, y, 0));
	}

	static int height(World world, int x, int z) {
		int height = 0;
		// Counts unbroken cane from y 1 up: cane at y 1 to 3 with air at 4 gives 3; a gap hides
		// any cane above it.
		while (world.func_180495_p(new BlockPos(x, height + 1, z)).func_177230_c() == MCreatorDustySurgarCane.block)
			height++;
		return height;
	}

	static void assertDropsOnly(Block block, Item item) {
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
	}

	@Test
	public void registersEveryEntryAndFillsHolders() {
		// Expected lists are compared in order, as the registry keeps insertion order.
		assertEquals(Arrays.asList(MCreatorDustydiamondOre.block, MCreatorBlockofdustydiamond.block, MCreatorDustySurgarCane.block),
				new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(Arrays.asList(MCreatorDustydiamond.item, item("dustydiamondore"), MCreatorExtraHeavydutyHamer.item,
				item("blockofdustydiamond"), MCreatorEdibledust.item, item("dustysurgarcane")), new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void oreDropsADustyDiamond() {
		assertDropsOnly(MCreatorDustydiamondOre.block, MCreatorDustydiamond.item);
	}

	@Test
	public void oreReplacesNetherrackOnlyInTheNether() {
		for (DimensionType type : new DimensionType[] {NETHER, OVERWORLD}) {
			World world = world(type, Blocks.field_150424_aL);
			assertEquals(type == NETHER, place(Decoration.UNDERGROUND_ORES, world, 0));
			assertSame(type == NETHER ? MCreatorDustydiamondOre.block : Blocks.field_150424_aL, world.func_180495_p(new BlockPos(0, 0, 0)).func_177230_c());
			// A second run at the same point must place nothing in either dimension.
			assertFalse(place(Decoration.UNDERGROUND_ORES, world, 0));
		}
	}

	@Test
	public void blockOfDustyDiamondDropsItself() {
		assertDropsOnly(MCreatorBlockofdustydiamond.block, item("blockofdustydiamond"));
	}

	@Test
	public void edibleDustIsDrunk() {
		assertSame(UseAction.DRINK, item("edibledust").func_77661_b(null));
	}

	@Test
	public void hammerIsAPickaxeThatNothingRepairs() {
		assertFalse(((PickaxeItem) item("extraheavydutyhamer")).func_82789_a(null, new ItemStack(MCreatorDustydiamond.item, 1)));
	}

	@Test
	public void caneGrowsEvery16TicksUpTo12AndBreaksWithoutSoil() {
		SugarCaneBlock cane = (SugarCaneBlock) MCreatorDustySurgarCane.block;
		World world = world(OVERWORLD, Blocks.field_150354_m);
		world.func_175656_a(new BlockPos(0, 1, 0), cane.func_176223_P());
		for (int tick = 1; tick <= 16 * 12; tick++) {
			// Ticks the top cane block, which sits at y = height as the column starts at y 1.
			BlockPos top = new BlockPos(0, height(world, 0, 0), 0);
			cane.func_196267_b(world.func_180495_p(top), world, top, null);
			// Expected height is min(12, 1 + tick / 16): tick 15 gives 1, 16 gives 2, 176 and
			// later give 12.
			assertEquals(Math.min(12, 1 + tick / 16), height(world, 0, 0));
		}
		// Clearing the floor under the column and ticking its bottom must remove it all.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150350_a.func_176223_P());
		cane.func_196267_b(cane.func_176223_P(), world, new BlockPos(0, 1, 0), null);
		assertEquals(0, height(world, 0, 0));
	}

	@Test
	public void caneGeneratesOnSandOnlyInTheOverworld() {
		for (DimensionType type : new DimensionType[] {OVERWORLD, NETHER}) {
			World world = world(type, Blocks.field_150354_m);
			assertEquals(type == OVERWORLD, place(Decoration.VEGETAL_DECORATION, world, 1));
			int tallest = 0;
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++)
					tallest = Math.max(tallest, height(world, x, z));
			// No column anywhere on the 7 by 7 patch may pass 12.
			assertTrue(tallest <= 12);
			assertEquals(type == OVERWORLD, tallest > 0);
		}
	}

	@Test
	public void caneIsReplaceableAndDropsItself() {
		assertTrue(((SugarCaneBlock) MCreatorDustySurgarCane.block).func_196253_a(null, null));
		assertDropsOnly(MCreatorDustySurgarCane.block, item("dustysurgarcane"));
	}
}
