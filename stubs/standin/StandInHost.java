// Stand-in for Forge's mod loader: loads the mod from its compiled classes as Forge does, playing a client
package standin;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(IForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, TABS);
	public static final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> VANILLA_TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static final WandererTradesEvent WANDERER_TRADES = new WandererTradesEvent();
	private static JsonObject lang;

	public static synchronized void load() throws Exception {
		if (lang != null)
			return;
		Path root = Path.of(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		lang = JsonParser.parseString(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"))).getAsJsonObject();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's dist list is not checked, so server-only classes are registered
			// too, which Forge's client would skip.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		}
		// Forge fires this for every registry, but here only the listed ones get it, in list
		// order.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : TABS.getKeys())
			TABS.getValue(id).buildContents();
		// Forge posts this for every tab, but here only these five vanilla tabs get it.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_)) {
			VANILLA_TABS.put(key, new BuildCreativeModeTabContentsEvent(key));
			modBus.post(VANILLA_TABS.get(key));
		}
		// Only these two professions get the event, while Forge posts it for every profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35587_, VillagerProfession.f_35590_)) {
			TRADES.put(profession, new VillagerTradesEvent(profession));
			MinecraftForge.EVENT_BUS.post(TRADES.get(profession));
		}
		MinecraftForge.EVENT_BUS.post(WANDERER_TRADES);
	}

	public static String translate(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("registry " + registry.key.location() + ": " + registry.getKeys());
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			System.out.println("tab " + id + " \"" + translate(tab.getDisplayName().key()) + "\" (icon " + tab.getIconItem() + "): " + tab.getDisplayItems());
		}
		VANILLA_TABS.forEach((key, event) -> System.out.println("tab " + key.location() + ": " + event.getEntries()));
		TRADES.forEach((profession, event) -> System.out.println(profession.name() + " trades by level: " + event.getTrades()));
		System.out.println("wandering trader trades: " + WANDERER_TRADES.getGenericTrades());
		GameRules.RULES.forEach((key, value) -> System.out.println("game rule " + key.id() + " (" + key.category() + "): " + value));
	}
}
