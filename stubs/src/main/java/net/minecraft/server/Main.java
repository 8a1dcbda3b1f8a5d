// Stand-in for the game's launcher.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike the game's Main, which parses option flags and starts a dedicated server, this one loads
 * the mod's compiled classes and posts registration events itself. It then treats each console
 * line as "tick n", a slash command run by the player, or a command with no entity, and prints the
 * day time and every entity after each line.
 */
public class Main {
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	public static MinecraftServer start() throws Exception {
		MinecraftServer server = ServerLifecycleHooks.currentServer = new MinecraftServer();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), RENDERERS))
			bus.post(event);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.dispatcher()));
		return server;
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = start();
		var level = server.m_129783_();
		Entity player = new Entity(null, level);
		double[] at = args.length == 3 ? Arrays.stream(args).mapToDouble(Double::parseDouble).toArray() : new double[] {0, 64, 0};
		player.m_7678_(at[0], at[1], at[2], 0, 0);
		level.m_7967_(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			try {
				if (line.startsWith("tick "))
					for (int i = Integer.parseInt(line.substring(5)); i > 0; i--)
						server.tick();
				else if (line.startsWith("/"))
					server.dispatcher().execute(line.substring(1), new CommandSourceStack(level, player));
				else
					server.dispatcher().execute(line, new CommandSourceStack(level, null));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("day time " + level.m_46468_());
			for (Entity entity : level.entities) {
				EntityRendererProvider provider = RENDERERS.get(entity.m_6095_());
				ResourceLocation texture = provider == null ? null : provider.create(new EntityRendererProvider.Context()).m_5478_(entity);
				System.out.println("  " + entity.getClass().getSimpleName() + " " + Math.round(entity.m_20185_()) + " " + Math.round(entity.m_20186_()) + " " + Math.round(entity.m_20189_())
						+ (texture == null ? "" : " " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " (missing)" : "")));
			}
		}
	}
}
