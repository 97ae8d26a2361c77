// Stand-in of Minecraft 1.19.4 (plain, for this build).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The game's start: loads the mod, starts a world with one player, then plays typed lines.
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft mc = start();
		System.out.println("Type: /<command>, key <KEY>, click <button field>, esc, setblock x y z <id>, hold <id> [count], use x y z, shift <menu slot>, enter x y z");
		printState(mc);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads lines from standard input until it closes, where Minecraft's Main parses launch
		// options and starts the game window.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(mc, line.trim());
			} catch (RuntimeException e) {
				System.out.println("Error: " + e.getMessage());
			}
			printState(mc);
		}
	}

	public static Minecraft start() {
		Minecraft mc = Minecraft.m_91087_() != null ? Minecraft.m_91087_() : new Minecraft();
		MinecraftServer server = new MinecraftServer(ModLoader.load(mc));
		mc.singleplayerServer = server;
		mc.f_91080_ = null;
		mc.f_91073_ = null;
		ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().placeNewPlayer(player);
		// Shares the server player's id and gets its position copied in sync; Minecraft links the
		// two players through network packets.
		mc.f_91074_ = new LocalPlayer(null, player.m_20148_());
		sync(mc);
		return mc;
	}

	// One typed line, then one second (20 ticks) of game time.
	public static void run(Minecraft mc, String line) {
		String[] a = line.split(" +");
		ServerPlayer player = mc.f_91074_.serverPlayer();
		Level level = player.f_19853_;
		switch (a[0]) {
			case "key" -> press(mc, a[1]);
			case "esc" -> press(mc, "ESCAPE");
			case "click" -> click(mc.f_91080_, a[1]);
			case "setblock" -> level.m_46597_(pos(a), Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])), "unknown block").m_49966_());
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1])), "unknown item"), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "use" -> use(player, level, pos(a));
			// One quick move; Minecraft's shift click repeats it while the slot still holds the
			// item it returned.
			case "shift" -> player.f_36096_.m_7648_(player, Integer.parseInt(a[1]));
			case "enter" -> {
				BlockPos pos = pos(a);
				BlockState state = level.m_8055_(pos);
				player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				state.m_60734_().m_7892_(state, level, pos, player);
			}
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown line " + line);
				player.f_8924_.m_129892_().performPrefixedCommand(player.m_20203_(), line);
			}
		}
		// Time moves only here, twenty server ticks per line between client tick start and end
		// events; Minecraft ticks on its own clock.
		for (int tick = 0; tick < 20; tick++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			player.f_8924_.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
		sync(mc);
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
	}

	// With a screen open the key goes to the screen, else to the key mappings. GLFW codes printable keys by their character.
	private static void press(Minecraft mc, String name) {
		int key = name.equalsIgnoreCase("ESCAPE") ? GLFW.GLFW_KEY_ESCAPE : name.length() == 1 ? Character.toUpperCase(name.charAt(0)) : -1;
		if (key < 0)
			throw new IllegalArgumentException("unknown key " + name);
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(key, 0, 0);
		} else {
			KeyMapping.set(key, true);
			KeyMapping.click(key);
			KeyMapping.set(key, false);
		}
	}

	private static void click(Screen screen, String name) {
		try {
			// Finds the button by field name, not by mouse position as Minecraft does.
			Field field = Objects.requireNonNull(screen, "no screen is open").getClass().getDeclaredField(name);
			field.setAccessible(true);
			((Button) field.get(screen)).m_5691_();
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalArgumentException("no button " + name);
		}
	}

	// A right click on the block's top: the block's use, then the held item's.
	private static void use(ServerPlayer player, Level level, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
		// The block's use always runs first; Minecraft skips it for a sneaking player holding an
		// item.
		if (result != InteractionResult.SUCCESS && result != InteractionResult.CONSUME && !player.m_21205_().m_41619_())
			player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	// The client follows its server player from level to level.
	private static void sync(Minecraft mc) {
		LocalPlayer client = mc.f_91074_;
		ServerPlayer player = client.serverPlayer();
		if (mc.f_91073_ == null || mc.f_91073_.m_46472_() != player.f_19853_.m_46472_()) {
			if (mc.f_91073_ != null)
				mc.f_91073_.players.remove(client);
			mc.f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
			mc.f_91073_.players.add(client);
			client.f_19853_ = mc.f_91073_;
		}
		client.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}

	public static void printState(Minecraft mc) {
		ServerPlayer player = mc.f_91074_.serverPlayer();
		Screen screen = mc.f_91080_;
		List<String> buttons = new ArrayList<>();
		if (screen != null)
			for (Field field : screen.getClass().getDeclaredFields())
				if (field.getType() == Button.class)
					buttons.add(field.getName());
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName() + " " + buttons));
		System.out.println("dimension: " + player.f_19853_.m_46472_());
		System.out.println("main hand: " + player.m_21205_());
		List<String> items = new ArrayList<>();
		for (int i = 0; i < player.m_150109_().f_35974_.size(); i++)
			if (!player.m_150109_().f_35974_.get(i).m_41619_())
				items.add(i + ": " + player.m_150109_().f_35974_.get(i));
		System.out.println("inventory: " + items);
		List<String> slots = new ArrayList<>();
		for (Slot slot : player.f_36096_.f_38839_)
			if (!(slot.f_40218_ instanceof Inventory))
				slots.add(slots.size() + ": " + slot.m_7993_());
		if (!slots.isEmpty())
			System.out.println("menu slots: " + slots);
		System.out.println("effects: " + player.m_21220_());
	}
}
