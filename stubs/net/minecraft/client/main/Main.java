// Stand-in for the launcher: does the loader's and the player's part.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final Map<ResourceKey<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** Loads, once and as a client, the mod named in META-INF/neoforge.mods.toml. */
	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty()) return;
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes the last modId in the file and loads only that mod, where NeoForge loads every mod
		// the file lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = BusBuilder.builder().build();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				// Needs a constructor taking just an IEventBus; NeoForge also accepts constructors
				// with a ModContainer or Dist.
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor(IEventBus.class).newInstance(bus);
				if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) bus.register(type);
			}
		}
		// Posts for only these three registries, blocks before items since block items read their
		// block holder; NeoForge posts for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU)) {
			REGISTRIES.put(key, bus.post(new RegisterEvent(key)).getEntries());
			System.out.println(key.location() + ": " + String.join(" ", REGISTRIES.get(key).keySet()));
		}
		bus.post(new RegisterMenuScreensEvent(SCREENS));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static AbstractContainerScreen<?> open(MenuType<?> type, Component title) {
		ScreenConstructor screen = SCREENS.get(type);
		Inventory inventory = new Inventory();
		return screen.create(type.create(1, inventory), inventory, title);
	}

	public static String sixteenths(AABB box) {
		return String.format("%.0f %.0f %.0f %.0f %.0f %.0f", box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16);
	}

	/**
	 * Reads commands from standard input instead of launching the game as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = (in.nextLine().trim() + " - - -").split("\\s+");
			try {
				System.out.println(run(w[0], w[1], w[2].toUpperCase(), w[3].toUpperCase()));
			} catch (RuntimeException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private static String run(String command, String id, String direction, String turn) {
		if (command.equals("give")) return get(Registries.ITEM, id).getClass().getName();
		if (command.equals("open")) {
			AbstractContainerScreen<?> screen = open((MenuType<?>) get(Registries.MENU, id), Component.literal(id));
			return screen.getClass().getName() + " titled " + screen.getTitle().getString();
		}
		if (command.equals("place")) {
			BlockState state = ((BlockItem) get(Registries.ITEM, id)).getBlock().getStateForPlacement(new BlockPlaceContext(Direction.valueOf(direction)));
			return id + " " + facing(state) + " shape=" + sixteenths(state.getShape(null, null).bounds());
		}
		if (!command.matches("rotate|mirror")) return "unknown command";
		BlockState state = ((Block) get(Registries.BLOCK, id)).defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.valueOf(direction));
		return facing(command.equals("rotate") ? state.rotate(Rotation.valueOf(turn)) : state.mirror(Mirror.valueOf(turn)));
	}

	private static String facing(BlockState state) { return "facing=" + state.getValue(HorizontalDirectionalBlock.FACING).name().toLowerCase(); }

	private static Object get(ResourceKey<?> registry, String id) {
		return Objects.requireNonNull(REGISTRIES.get(registry).get(id), () -> "unknown " + registry.location() + " id " + id);
	}
}
