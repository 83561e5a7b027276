// Stand-in for NeoForge's mod loader: starts the mod on the side given.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class ModLoader {
	public static final List<Registry> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE);
	public static void main(String[] args) throws Exception {
		var renderers = load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		for (Registry registry : REGISTRIES) registry.forEach((id, value) -> System.out.println(registry.name + " " + id + (renderers.containsKey(value) ? " " + renderers.get(value).getClass().getSimpleName() + " " + renderers.get(value).getTextureLocation(((EntityType<?>) value).create(null)) : "")));
	}
	public static Map<EntityType<?>, EntityRenderer> load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = BusBuilder.builder().build();
		var classes = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(file -> file.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a public constructor taking exactly one IEventBus is found here; NeoForge also
			// accepts ModContainer and Dist parameters.
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
			// The bus setting is ignored, so GAME and MOD subscribers share one bus, unlike
			// NeoForge.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist)) bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		bus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		var renderers = new LinkedHashMap<EntityType<?>, EntityRenderer>();
		if (dist == Dist.CLIENT) bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(null)));
		return renderers;
	}
}
