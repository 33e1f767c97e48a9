/*
 * JUnit tests that drive the mod through the helpers of ManaitaPlusExample. Before each test load
 * runs, doing its work only the first time, and join makes fresh server and client players, so
 * registries and bus registrations are shared across tests while players and counters start over.
 * The tests check the registries, the HUD draws, the ore block, the counter modes of the pacsel
 * item, the key press and its sync to the client, and ore generation.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.manaitaplus.init.ManaitaPlusModBlocks;
import net.mcreator.manaitaplus.init.ManaitaPlusModEnchantments;
import net.mcreator.manaitaplus.init.ManaitaPlusModFeatures;
import net.mcreator.manaitaplus.init.ManaitaPlusModItems;
import net.mcreator.manaitaplus.init.ManaitaPlusModKeyMappings;
import net.mcreator.manaitaplus.world.features.ores.BlocktypezakoFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded as the example start loads it, on the host stand-in. */
class ManaitaPlusModTest {
	private ServerPlayer server;
	private Player client;

	@BeforeEach
	void join() throws Exception {
		ManaitaPlusExample.load();
		server = ManaitaPlusExample.join();
		client = Minecraft.m_91087_().f_91074_;
	}

	private void hold(RegistryObject<Item> item) {
		ManaitaPlusExample.hold(item.get(), server, client);
	}

	private static double counter(Player player) {
		return ManaitaPlusExample.variables(player).chengemanaitapacsel;
	}

	/**
	 * Sets the server counter and clears messages before the use. The stack returned is the held
	 * one, the same object on each call, so a test can keep the stack from use(4) and watch use(5)
	 * change it.
	 */
	private ItemStack use(double counter) {
		ManaitaPlusExample.variables(server).chengemanaitapacsel = counter;
		server.messages.clear();
		return ManaitaPlusModItems.MANAITA_PACSEL.get().m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND).m_19095_();
	}

	private void assertMessage(String text, boolean actionBar) {
		// Exactly one message must have been sent; the key path expects actionBar false, the item
		// modes true.
		assertEquals(List.of(new Player.Message(new TextComponent(text), actionBar)), server.messages);
	}

	@Test
	void loadingFillsTheRegistriesAndRegistersTheRuleTestAndKey() throws Exception {
		// Every public RegistryObject field of the four init classes must resolve to a registered
		// value.
		for (Class<?> init : List.of(ManaitaPlusModBlocks.class, ManaitaPlusModItems.class, ManaitaPlusModEnchantments.class, ManaitaPlusModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		// The cast fails with ClassCastException unless the item under the block's id is a
		// BlockItem.
		BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(ManaitaPlusModBlocks.BLOCKTYPEZAKO.getId());
		assertSame(ManaitaPlusModBlocks.BLOCKTYPEZAKO.get(), blockItem.m_40614_());
		assertSame(CreativeModeTab.f_40749_, blockItem.m_41471_());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("manaita_plus:blocktypezako_match")));
		assertTrue(ClientRegistry.KEY_MAPPINGS.contains(ManaitaPlusModKeyMappings.KEY_11));
		assertTrue(ManaitaPlusModEnchantments.ENCHANT_1.get().m_6591_());
		assertEquals(EnchantmentCategory.DIGGER, ManaitaPlusModEnchantments.ENCHANT_1.get().f_44672_);
	}

	@Test
	void hudDrawsTheEightLabelsOnTheAllPassOnly() {
		// drawHud clears the recorded draws each time, so this check sees only the TEXT pass.
		ManaitaPlusExample.drawHud(RenderGameOverlayEvent.ElementType.TEXT);
		assertTrue(Minecraft.m_91087_().f_91062_.draws.isEmpty());
		ManaitaPlusExample.drawHud(RenderGameOverlayEvent.ElementType.ALL);
		// Draws are compared in order as truncated x, y and colour, so the text and the fractional
		// part of each coordinate go unchecked.
		assertEquals(List.of("194 3 -10092340", "347 6 -65536", "348 23 -65536", "347 39 -65536", "348 55 -65536", "348 67 -65536", "347 81 -65536",
				"347 95 -65536"), Minecraft.m_91087_().f_91062_.draws.stream().map(draw -> (int) draw.x() + " " + (int) draw.y() + " " + draw.colour()).toList());
	}

	@Test
	void oreBlockBlocksAllLightAndDropsOneIngotWithoutALootTable() {
		Block block = ManaitaPlusModBlocks.BLOCKTYPEZAKO.get();
		assertEquals(15, block.m_7753_(block.m_49966_(), server.f_19853_, new BlockPos(0, 0, 0)));
		// A bare LootContext.Builder supplies no loot table, yet exactly one RESISTENCEINGOT must
		// drop.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(ManaitaPlusModItems.RESISTENCEINGOT.get(), drops.get(0).m_41720_());
	}

	@Test
	void pacselModesSetAndClearEnchantments() {
		hold(ManaitaPlusModItems.MANAITA_PACSEL);
		// Counter 4 adds ENCHANT_1 at level 1 with an action bar message; counter 5 removes it
		// from the same stack.
		ItemStack stack = use(4);
		assertEquals(Map.of(ManaitaPlusModEnchantments.ENCHANT_1.get(), 1), EnchantmentHelper.m_44831_(stack));
		assertMessage("\u7BC4\u56F2\u63A1\u6398:ON", true);
		use(5);
		assertEquals(Map.of(), EnchantmentHelper.m_44831_(stack));
		assertMessage("\u7BC4\u56F2\u63A1\u6398:OFF", true);
		// Added by hand so the next use shows mode 8 swapping it out: afterwards only f_44987_ at
		// level 3 is left.
		stack.m_41663_(Enchantments.f_44985_, 1);
		use(8);
		assertEquals(Map.of(Enchantments.f_44987_, 3), EnchantmentHelper.m_44831_(stack));
		assertMessage("\u5E78\u904B:ON", true);
		// Mode 10 reverses that, leaving f_44985_ at level 1 and no f_44987_.
		use(10);
		assertEquals(Map.of(Enchantments.f_44985_, 1), EnchantmentHelper.m_44831_(stack));
		assertMessage("\u30B7\u30EB\u30AF\u30BF\u30C3\u30C1:ON", true);
	}

	@Test
	void pacselModesGiveAndTakeEffectsAndFlight() {
		hold(ManaitaPlusModItems.MANAITA_PACSEL);
		// Counter 1 falls between the modes: no enchantments, effects, f_35936_ or messages.
		assertTrue(EnchantmentHelper.m_44831_(use(1)).isEmpty() && server.m_21221_().isEmpty() && !server.m_150110_().f_35936_ && server.messages.isEmpty(), "outside the modes");
		use(6);
		// Five effects mapped to their amplifiers; Collectors.toMap would throw
		// IllegalStateException if an effect appeared twice.
		assertEquals(Map.of(MobEffects.f_19596_, 2, MobEffects.f_19600_, 1, MobEffects.f_19598_, 2, MobEffects.f_19605_, 1, MobEffects.f_19616_, 4),
				server.m_21221_().values().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19564_)));
		assertMessage("\u30B9\u30C6\u30FC\u30BF\u30B9\u5F37\u5316:ON", true);
		use(7);
		assertTrue(server.m_21221_().isEmpty());
		assertMessage("\u30B9\u30C6\u30FC\u30BF\u30B9\u5F37\u5316:OFF", true);
		use(12);
		assertTrue(server.m_150110_().f_35936_);
		assertMessage("\u98DB\u884C:ON", true);
		use(13);
		assertFalse(server.m_150110_().f_35936_);
		assertMessage("\u98DB\u884C:OFF", true);
	}

	@Test
	void keyAdvancesTheCounterAndAnnouncesItInChat() {
		hold(ManaitaPlusModItems.MANAITA_PACSEL);
		// From 0 the first press gives 1 with no message, and the second gives 2 with one chat
		// message, actionBar false.
		ManaitaPlusExample.pressKey(82, 1);
		assertEquals(1, counter(server));
		assertTrue(server.messages.isEmpty());
		ManaitaPlusExample.pressKey(82, 1);
		assertEquals(2, counter(server));
		assertMessage("\u30C0\u30D6\u30EA\u30F3\u30B0:ON", false);
		// From 15 one press lands back on 2, with the same message as the second press from 0.
		ManaitaPlusExample.variables(server).chengemanaitapacsel = 15;
		server.messages.clear();
		ManaitaPlusExample.pressKey(82, 1);
		assertEquals(2, counter(server));
		assertMessage("\u30C0\u30D6\u30EA\u30F3\u30B0:ON", false);
	}

	@Test
	void keyLeavesTheCounterAloneOnOtherInput() {
		hold(ManaitaPlusModItems.MANAITA_PACSEL);
		ManaitaPlusExample.pressKey(82, 0);
		assertEquals(0, counter(server), "release");
		ManaitaPlusExample.pressKey(83, 1);
		assertEquals(0, counter(server), "another key");
		// The Minecraft instance outlives each test, so the open screen is cleared again before
		// the next case and before other tests run.
		Minecraft.m_91087_().f_91080_ = new Screen();
		ManaitaPlusExample.pressKey(82, 1);
		assertEquals(0, counter(server), "open screen");
		Minecraft.m_91087_().f_91080_ = null;
		// With the pickaxe held in place of the pacsel, the press leaves the counter at 0.
		hold(ManaitaPlusModItems.RESISTENCE_PICKAXE);
		ManaitaPlusExample.pressKey(82, 1);
		assertEquals(0, counter(server), "another item");
	}

	@Test
	void clientCounterFollowsTheServer() {
		hold(ManaitaPlusModItems.MANAITA_PACSEL);
		// 5 plus two presses gives 7, and the client's copy must reach 7 through the sync message,
		// since this test sets only the server's.
		ManaitaPlusExample.variables(server).chengemanaitapacsel = 5;
		ManaitaPlusExample.pressKey(82, 1);
		ManaitaPlusExample.pressKey(82, 1);
		assertEquals(7, counter(server));
		assertEquals(7, counter(client));
	}

	@Test
	void oreGeneratesInOverworldStoneOnly() {
		// Two empty results: stone in the f_46429_ level, then a block of material f_76278_ in the
		// f_46430_ level.
		assertTrue(ManaitaPlusExample.ores(ManaitaPlusExample.generate(new Level(Level.f_46429_, false), Blocks.f_50069_, 16, 1)).isEmpty(), "nether");
		Block other = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		assertTrue(ManaitaPlusExample.ores(ManaitaPlusExample.generate(new Level(Level.f_46430_, false), other, 16, 1)).isEmpty(), "another block");
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		// A fresh plains event must hold exactly one UNDERGROUND_ORES feature, equal to
		// placedFeature(), so that method must give an equal result on each call.
		assertEquals(List.of(BlocktypezakoFeature.placedFeature()), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Only columns x 0 to 7 are stone, and every ore found must lie inside them even though
		// ores scans a margin round the whole chunk.
		List<BlockPos> ores = ManaitaPlusExample.ores(ManaitaPlusExample.generate(new Level(Level.f_46430_, false), Blocks.f_50069_, 8, 1));
		assertFalse(ores.isEmpty());
		for (BlockPos pos : ores)
			assertTrue(pos.m_123341_() >= 0 && pos.m_123341_() < 8 && pos.m_123342_() >= 0 && pos.m_123342_() <= 320 && pos.m_123343_() >= 0 && pos.m_123343_() < 16,
					pos.toString());
	}
}
