package launcher;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Stand-in for the game and its loaders at start: reads fabric.mod.json, calls the mod's main and
 * client entrypoints, and registers its @EventBusSubscriber classes on the game's event bus. Then,
 * for each item id on the command line, it prints what a player would find.
 */
public class Launcher {
	/**
	 * The game's event bus, where furnaces post FurnaceFuelBurnTimeEvent.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	public static void main(String[] args) throws Exception {
		start();
		FuelValues fuelValues = buildFuelValues();
		for (String arg : args) {
			Identifier id = Identifier.parse(arg);
			Item item = BuiltInRegistries.ITEM.getValue(id);
			if (item == null) {
				System.out.println(id + ": not registered");
				continue;
			}
			System.out.println(id + ": registered, item " + item.getClass().getName());
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.getBlock();
				System.out.println("  block " + block.getClass().getName() + ", hardness " + block.defaultDestroyTime() + ", resistance "
						+ block.getExplosionResistance() + ", sound " + block.getSoundType() + ", drops only with the correct tool: "
						+ block.requiresCorrectToolForDrops() + ", falls: " + (block instanceof FallingBlock));
			}
			System.out.println("  furnace burn time: " + furnaceBurnTime(fuelValues, new ItemStack(item)) + " ticks");
		}
	}

	/**
	 * Starts the mod as the loaders do: each main entrypoint, then the @EventBusSubscriber classes
	 * beside it, then each client entrypoint.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			Class<?> entrypoint = Class.forName(name.getAsString());
			((ModInitializer) entrypoint.getConstructor().newInstance()).onInitialize();
			registerSubscribers(entrypoint);
		}
		// Client entrypoints always run here, after every main one; Fabric Loader runs them only
		// on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Registers on EVENT_BUS each class marked @EventBusSubscriber in the entrypoint's package or
	 * below, found by looking through the mod's classes.
	 */
	private static void registerSubscribers(Class<?> entrypoint) throws Exception {
		// Finds subscribers by walking class files under the entrypoint's package, unlike
		// NeoForge, which reads the mod's annotation scan.
		Path root = Path.of(entrypoint.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root.resolve(entrypoint.getPackageName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			String className = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(className, false, entrypoint.getClassLoader());
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				EVENT_BUS.register(type);
		}
	}

	/**
	 * Builds the fuel values as the game does when a world starts, firing Fabric API's
	 * FuelValueEvents.BUILD.
	 */
	public static FuelValues buildFuelValues() {
		FuelValues.Builder builder = new FuelValues.Builder();
		FuelValueEvents.BUILD.invoker().build(builder, new FuelValueEvents.Context());
		return builder.build();
	}

	/**
	 * A furnace's burn time for a stack: its fuel value, passed through a FurnaceFuelBurnTimeEvent
	 * on the game's bus.
	 */
	public static int furnaceBurnTime(FuelValues fuelValues, ItemStack stack) {
		return EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, fuelValues.burnDuration(stack))).getBurnTime();
	}
}
