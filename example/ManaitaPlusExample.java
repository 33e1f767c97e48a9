// The start: does Forge's part (loads the mod as FML does) on the host stand-in in stubs/, then plays the actions given as arguments.
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.manaitaplus.ManaitaPlusMod;
import net.mcreator.manaitaplus.init.ManaitaPlusModBlocks;
import net.mcreator.manaitaplus.init.ManaitaPlusModEnchantments;
import net.mcreator.manaitaplus.init.ManaitaPlusModItems;
import net.mcreator.manaitaplus.network.ManaitaPlusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod once through its event buses and offers small helpers that main strings together
 * from its arguments and the JUnit tests call directly. load registers the annotated subscriber
 * classes and posts the lifecycle events, and join makes a fresh server player and client player.
 * The other helpers act on those players or on new levels, and the callers read back counters,
 * chat messages, recorded HUD draws and generated ore.
 */
public class ManaitaPlusExample {
	private static boolean loaded;

	/** Loads the mod once, as FML does. */
	public static void load() throws Exception {
		// Every call after the first returns at once, so the test class can call load before each
		// test while subscribers are registered and events posted only once per JVM.
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new ManaitaPlusMod();
		// The walk reads the file tree under the code source location, so the mod's classes must
		// sit in a directory rather than a jar.
		Path root = Path.of(ManaitaPlusMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/manaitaplus"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				// Turns net/mcreator/manaitaplus/item/ResistenceAxeItem.class into
				// net.mcreator.manaitaplus.item.ResistenceAxeItem; nested classes keep their $ and
				// load by that binary name, so PlayerVariablesProvider is found too.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Passing false loads the class without running its static initialisers at this
				// point.
				Class<?> type = Class.forName(name, false, ManaitaPlusExample.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Any bus value other than MOD sends the class to MinecraftForge.EVENT_BUS.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Registries first, then capabilities, then common setup, where Key11Message and the
		// player variables sync message join the network, then client setup.
		for (Object event : List.of(new RegistryEvent.Register(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
	}

	/** A new overworld with a server player and the client's own player. */
	public static ServerPlayer join() {
		// Each call builds new levels and players and replaces those on the shared Minecraft
		// instance, so counters and held items from an earlier call do not carry over.
		ServerPlayer server = new ServerPlayer(new Level(Level.f_46430_, false));
		Minecraft.m_91087_().serverPlayer = server;
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46430_, true));
		return server;
	}

	/**
	 * Each player gets its own new stack, since the server and client players are separate
	 * objects.
	 */
	public static void hold(Item item, Player... players) {
		for (Player player : players)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	public static ManaitaPlusModVariables.PlayerVariables variables(Player player) {
		// Gives null when the player lacks the capability; every caller here reads or writes a
		// field straight away and would then throw NullPointerException.
		return player.getCapability(ManaitaPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Presses a key, then lets the host tick until no packet is queued. */
	public static void pressKey(int key, int action) {
		// The tests pass key 82 with action 1 to advance the counter; action 0, labelled a
		// release, and other key codes leave it alone.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
		// Callers print or assert both counters as soon as this returns, so the queued messages
		// must be handled here.
		SimpleChannel.tick();
	}

	public static void drawHud(RenderGameOverlayEvent.ElementType type) {
		Minecraft.m_91087_().f_91062_.draws.clear();
		// The expected coordinates in the tests are taken against this fixed 427 by 240 window.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), new Window(427, 240), type));
	}

	/** Fills the chunk at the origin with `block` below x `width` and places what a biome collects. */
	public static Level generate(Level level, Block block, int width, long seed) {
		// Writes width × 321 × 16 blocks, since y runs to 320 inclusive; width 16 means 82,176
		// calls.
		for (int x = 0; x < width; x++)
			for (int y = 0; y <= 320; y++)
				for (int z = 0; z < 16; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
		// A new event per call starts with no features, so only what the mod's biome handler adds
		// gets placed.
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		// A seeded Random makes the placement repeat exactly for the same seed and fill.
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	/** The blocktypezako blocks in and around the chunk at the origin. */
	public static List<BlockPos> ores(Level level) {
		List<BlockPos> ores = new ArrayList<>();
		// Scans one block past the filled space on every side, 18 × 323 × 18 = 104,652 positions,
		// so ore placed outside the chunk is still counted.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 321; y++)
				for (int z = -1; z <= 16; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ManaitaPlusModBlocks.BLOCKTYPEZAKO.get())
						ores.add(new BlockPos(x, y, z));
		return ores;
	}

	/** The name of the constant that holds `value`, for printing. */
	private static String name(Object value, Class<?>... holders) throws IllegalAccessException {
		// Holders are searched in the order given and the first matching public field wins; a
		// RegistryObject field matches through what it holds, so mod entries print by field name
		// too.
		for (Class<?> holder : holders)
			for (Field field : holder.getFields())
				if (field.get(null) == value || field.get(null) instanceof RegistryObject<?> object && object.get() == value)
					return field.getName();
		return String.valueOf(value);
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer server = join();
		Player client = Minecraft.m_91087_().f_91074_;
		// All actions share the two players, so each sees what earlier ones left, such as the held
		// item and the counter.
		for (int i = 0; i < args.length; i++) {
			switch (args[i]) {
			case "hold" -> {
				// hold and ore take the next argument as their operand; with none left, args[++i]
				// throws ArrayIndexOutOfBoundsException.
				String id = args[++i];
				hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ManaitaPlusMod.MODID, id)), server, client);
				System.out.println("hold: " + id);
			}
			case "key" -> {
				pressKey(82, 1);
				System.out.println("key: server counter " + variables(server).chengemanaitapacsel + ", client counter " + variables(client).chengemanaitapacsel + ", messages " + server.messages);
				// Clearing after printing limits each action's output to the messages it caused.
				server.messages.clear();
			}
			case "use" -> {
				// Calls the held item's own use on the server player, as the tests do, and reads
				// the enchantments from the stack it returns.
				ItemStack stack = server.m_21205_().m_41720_().m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND).m_19095_();
				String out = "use: messages " + server.messages + ", enchantments";
				for (var enchantment : EnchantmentHelper.m_44831_(stack).entrySet())
					out += " " + name(enchantment.getKey(), Enchantments.class, ManaitaPlusModEnchantments.class) + "=" + enchantment.getValue();
				out += ", effects";
				for (var effect : server.m_21221_().values())
					out += " " + name(effect.m_19544_(), MobEffects.class) + "=amplifier " + effect.m_19564_();
				System.out.println(out + ", may fly " + server.m_150110_().f_35936_);
				server.messages.clear();
			}
			case "hud" -> {
				drawHud(RenderGameOverlayEvent.ElementType.ALL);
				System.out.println("hud: " + Minecraft.m_91087_().f_91062_.draws);
			}
			case "ore" -> {
				String dimension = args[++i];
				// Any word but nether, overworld included, gets the f_46430_ level.
				Level level = new Level(dimension.equals("nether") ? Level.f_46429_ : Level.f_46430_, false);
				System.out.println("ore " + dimension + ": " + ores(generate(level, Blocks.f_50069_, 16, 1)).size() + " blocktypezako blocks in a chunk of stone");
			}
			case "mine" -> {
				Block block = ManaitaPlusModBlocks.BLOCKTYPEZAKO.get();
				int light = block.m_7753_(block.m_49966_(), server.f_19853_, new BlockPos(0, 64, 0));
				// A bare LootContext.Builder, so whatever drops comes without a loot table behind
				// it.
				List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder());
				String out = "mine: light block " + light + ", drops";
				for (ItemStack drop : drops)
					out += " " + name(drop.m_41720_(), ManaitaPlusModItems.class);
				System.out.println(out);
			}
			// Unknown words are reported and skipped, and the loop goes on with the next argument.
			default -> System.out.println(args[i] + ": unknown action");
			}
		}
	}
}
