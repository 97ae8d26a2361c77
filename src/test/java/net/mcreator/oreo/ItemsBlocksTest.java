package net.mcreator.oreo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oreo.init.OreoModBlocks;
import net.mcreator.oreo.init.OreoModEnchantments;
import net.mcreator.oreo.init.OreoModFeatures;
import net.mcreator.oreo.init.OreoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

/**
 * Checks item, enchantment, world-generation and loot behaviour in a running game. The enchantment
 * test pins which tools each enchantment accepts at the table and which other enchantments it
 * combines with. The ore test places OreoOreFeature in every loaded level and requires success,
 * and the block change, only in the player's level. The drop test compares each block's loot list,
 * as text, with one expected item.
 */
class ItemsBlocksTest extends GameTest {
	@Test
	void enchantmentsKeepToTheirToolsAndCompanions() {
		Enchantment fast = OreoModEnchantments.FASTANDOREO.get();
		Enchantment ttt = OreoModEnchantments.THREE_TIMES_THREE_TTT.get();
		// f_42390_ and f_42427_ are the second and first steps of one upgrade chain in
		// UpgradeToolProcedure, so only the upgraded tool takes FASTANDOREO.
		assertTrue(fast.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		assertFalse(fast.canApplyAtEnchantingTable(new ItemStack(Items.f_42427_)));
		assertTrue(fast.m_44695_(Enchantments.f_44977_));
		assertFalse(fast.m_44695_(Enchantments.f_44985_));
		// FASTANDOREO combines with f_44977_ but neither with f_44985_ nor with itself, and its
		// m_6586_ value is 5.
		assertFalse(fast.m_44695_(fast));
		assertEquals(5, fast.m_6586_());
		// THREE_TIMES_THREE_TTT takes OREO_SHOVEL but not OREO_SWORD.
		assertTrue(ttt.canApplyAtEnchantingTable(new ItemStack(OreoModItems.OREO_SHOVEL.get())));
		assertFalse(ttt.canApplyAtEnchantingTable(new ItemStack(OreoModItems.OREO_SWORD.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesOnlyInTheOverworld() {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) OreoModFeatures.OREO_ORE.get();
		// The configuration targets f_50069_ with OREO_ORE's m_49966_ state and a size of 7, so
		// success shows as OREO_ORE at pos.
		OreConfiguration config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), OreoModBlocks.OREO_ORE.get().m_49966_(), 7);
		BlockPos pos = new BlockPos(0, 10, 0);
		for (ServerLevel level : player().f_8924_.getAllLevels()) {
			// Setting f_50069_ first gives the target test something to match in every level.
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			// Only the player's own level counts as the dimension where placement must succeed.
			boolean overworld = level == player().f_19853_;
			assertEquals(overworld, feature.m_142674_(new FeaturePlaceContext<>(level, pos, config)));
			// Outside that level the block must still be f_50069_, which shows the rejected call
			// changed nothing.
			assertEquals(overworld ? OreoModBlocks.OREO_ORE.get() : Blocks.f_50069_, level.m_8055_(pos).m_60734_());
		}
	}

	@Test
	void blocksDropTheirItems() {
		// Each expected string is one stack of one item with an "oreo" key.
		assertEquals("[oreo:oreo_raw_ingot x1]", drops(OreoModBlocks.OREO_ORE.get()));
		assertEquals("[oreo:oreo_block x1]", drops(OreoModBlocks.OREO_BLOCK.get()));
		assertEquals("[oreo:upgrade_bench x1]", drops(OreoModBlocks.UPGRADE_BENCH.get()));
	}

	private String drops(Block block) {
		// Loot is computed at (0, 0, 0) in the player's level, with null as the fourth argument.
		return Block.m_49869_(block.m_49966_(), (ServerLevel) player().f_19853_, new BlockPos(0, 0, 0), null).toString();
	}
}
