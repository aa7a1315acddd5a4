// Stand-in for the game.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private final IEventBus bus = BusBuilder.builder().build();
	private final Map<String, String> lang = new HashMap<>();
	private final Map<Object, ResourceLocation> ids = new HashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
	public final Map<Object, TextureSheetParticle> particles = new HashMap<>();

	public static void main(String[] args) throws Exception {
		new Main().print(List.of(args).contains("--op"));
	}

	public Main() throws Exception {
		List<String> mods = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(read("META-INF/neoforge.mods.toml")).results().map(mod -> mod.group(1)).toList();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mods.contains(mod.value())) {
				type.getConstructor(IEventBus.class).newInstance(bus);
				lang.putAll(new Gson().fromJson(read("assets/" + mod.value() + "/lang/en_us.json"), Map.class));
			} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(type);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, bus.post(new RegisterEvent(key)).registry);
			registries.get(key).forEach((id, value) -> ids.put(value, id));
		}
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		List.of(ModelLayers.PLAYER, ModelLayers.SPIDER, ModelLayers.PIG, ModelLayers.COD).forEach(layer -> layers.registerLayerDefinition(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 32)));
		var context = new EntityRendererProvider.Context(bus.post(layers).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (var entry : bus.post(new RegisterParticleProvidersEvent()).providers.entrySet()) {
			ResourceLocation id = ids.get(entry.getKey());
			SpriteSet sprites = new Gson().fromJson(read("assets/" + id.namespace() + "/particles/" + id.path() + ".json"), SpriteSet.class);
			particles.put(entry.getKey(), ((ParticleProvider) entry.getValue().apply(sprites)).createParticle(entry.getKey(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
	}

	/**
	 * Mod tabs come first, then seven vanilla tab ids with no tab behind them; these start empty
	 * and hold only what listeners add. Titles are translated through en_us.json when the key is
	 * found.
	 */
	public Map<String, List<Item>> tabs(boolean hasPermissions) {
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		List<ResourceLocation> keys = new ArrayList<>(registries.get(Registries.CREATIVE_MODE_TAB).keySet());
		List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS).forEach(key -> keys.add(key.location()));
		for (ResourceLocation id : keys) {
			CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(id);
			List<Item> items = tab == null ? new ArrayList<>() : tab.buildContents(hasPermissions);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), hasPermissions, items));
			String title = tab == null ? id.toString() : tab.getDisplayName().key();
			tabs.put(lang.getOrDefault(title, title), items);
		}
		return tabs;
	}

	private static String read(String path) throws Exception {
		return Files.readString(Path.of(Main.class.getResource("/" + path).toURI()));
	}

	private void print(boolean hasPermissions) {
		registries.values().forEach(registry -> registry.forEach((id, value) -> System.out.println(id + ": " + value.getClass().getSimpleName()
				+ (renderers.containsKey(value) ? " " + renderers.get(value).getClass().getSimpleName() + " " + renderers.get(value).getModel().getClass().getSimpleName() : "")
				+ (particles.containsKey(value) ? " " + particles.get(value).getClass().getSimpleName() : ""))));
		tabs(hasPermissions).forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(ids::get).toList()));
	}
}
