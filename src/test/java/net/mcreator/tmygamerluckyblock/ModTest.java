/*
 * Loads the mod once through Launch, then checks what loading left behind. The gem item exists, it
 * is the item in the stack that the tab's func_78016_d returns, and the tab has no search bar. The
 * biome's namespaced name is in the shared registry, and eating the food gives twelve effects.
 */
package net.mcreator.tmygamerluckyblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.tmygamerluckyblock.item.T0mygemfullItem;
import net.mcreator.tmygamerluckyblock.itemgroup.T0myGamermodItemGroup;
import net.mcreator.tmygamerluckyblock.procedures.TheultimatefoodFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.Launch;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so every test reads the same static objects and the same
		// shared registry.
		Launch.main(new String[] {TmygamerLuckyblockModElements.class.getName()});
	}

	@Test
	public void tabShowsTheGem() {
		assertNotNull(T0mygemfullItem.block);
		assertSame(T0mygemfullItem.block, T0myGamermodItemGroup.tab.func_78016_d().item);
		assertFalse(T0myGamermodItemGroup.tab.hasSearchBar());
	}

	@Test
	public void biomeIsRegistered() {
		assertTrue(Launch.event.getRegistry().byName.containsKey("tmygamer_luckyblock:t_0mylandsbiome"));
	}

	@Test
	public void foodGivesTwelveEffects() {
		LivingEntity entity = new LivingEntity();
		TheultimatefoodFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		// Effects are keyed by name, so this counts distinct effects, and a repeated effect
		// replaces the earlier entry.
		assertEquals(12, entity.effects.size());
		assertEquals(999999, entity.effects.get(Effects.field_76444_x).duration);
		assertEquals(20, entity.effects.get(Effects.field_76444_x).amplifier);
	}
}
