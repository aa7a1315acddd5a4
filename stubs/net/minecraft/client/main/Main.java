// Stand-in for the game.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private final IEventBus bus = BusBuilder.builder().build();
	private final Map<String, String> lang = new HashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes;
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<Object, TextureSheetParticle> particles = new HashMap<>();

	public static void main(String[] args) throws Exception {
		new Main().print(Arrays.asList(args).contains("--op"));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Main() throws Exception {
		List<String> mods = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"(\\w+)\"").matcher(read("META-INF/neoforge.mods.toml")).results().map(mod -> mod.group(1)).toList();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mods.contains(mod.value())) {
				type.getConstructor(IEventBus.class).newInstance(bus);
				lang.putAll(new Gson().fromJson(read("assets/" + mod.value() + "/lang/en_us.json"), Map.class));
			} else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(type);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			registries.put(key, bus.post(new RegisterEvent(key)).registry);
		}
		attributes = bus.post(new EntityAttributeCreationEvent()).attributes;
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (var vanilla : List.of(ModelLayers.PLAYER, ModelLayers.SPIDER, ModelLayers.PIG, ModelLayers.COD)) {
			layers.registerLayerDefinition(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
		}
		context = new EntityRendererProvider.Context(bus.post(layers).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		for (Map.Entry<?, ?> entry : bus.post(new RegisterParticleProvidersEvent()).providers.entrySet()) {
			ResourceLocation id = idOf(entry.getKey());
			SpriteSet sprites = new Gson().fromJson(read("assets/" + id.namespace() + "/particles/" + id.getPath() + ".json"), SpriteSet.class);
			ParticleProvider provider = ((Function<SpriteSet, ParticleProvider>) entry.getValue()).apply(sprites);
			particles.put(entry.getKey(), provider.createParticle(entry.getKey(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		}
	}

	public Map<String, List<Item>> tabs(boolean hasPermissions) {
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		registries.get(Registries.CREATIVE_MODE_TAB).keySet().forEach(id -> keys.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		keys.addAll(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS));
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(key.location());
			List<Item> items = tab == null ? new ArrayList<>() : tab.buildContents(hasPermissions);
			bus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items));
			String title = tab == null ? key.location().toString() : tab.getDisplayName().key();
			tabs.put(lang.getOrDefault(title, title), items);
		}
		return tabs;
	}

	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values()) {
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet()) {
				if (entry.getValue() == value) {
					return entry.getKey();
				}
			}
		}
		return null;
	}

	private String read(String path) throws Exception {
		try (InputStream in = Main.class.getResourceAsStream("/" + path)) {
			return new String(in.readAllBytes());
		}
	}

	private void print(boolean hasPermissions) {
		registries.forEach((key, registry) -> {
			System.out.println(key.location() + " (" + registry.size() + ")");
			registry.forEach((id, value) -> System.out.println("  " + id + ": " + value.getClass().getSimpleName()
					+ (renderers.get(value) instanceof MobRenderer<?, ?> renderer ? " " + renderer.getClass().getSimpleName() + " " + renderer.getModel().getClass().getSimpleName() : "")
					+ (particles.containsKey(value) ? " " + particles.get(value).getClass().getSimpleName() : "")));
		});
		tabs(hasPermissions).forEach((title, items) -> System.out.println("tab \"" + title + "\" (" + items.size() + "): " + items.stream().map(this::idOf).toList()));
	}
}
