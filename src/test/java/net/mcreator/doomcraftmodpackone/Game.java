/*
 * Provides the shared setup for the tests. The static initialiser runs the loader once per JVM.
 * world() builds a new server on each call and returns its overworld. player() adds a survival
 * player to a given world. warnings() gathers the WARN messages the mod's logger emits while a
 * runnable runs.
 */
package net.mcreator.doomcraftmodpackone;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StubLoader;

/** Loads the mod once through the stand-in's loader, as Forge would, and makes what a test plays in. */
public final class Game {
	static {
		try {
			StubLoader.load();
		} catch (Exception e) {
			// A failed load stops the class from initialising, so every test that touches Game
			// fails with the cause.
			throw new IllegalStateException(e);
		}
	}

	private Game() {
	}

	/** The overworld of a new server (which also holds the mod's dimensions). */
	public static ServerWorld world() {
		// Each call makes a new server, so worlds from different calls share no blocks or
		// entities.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	/** A survival player standing in the world. */
	public static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Adding the player to the world is what puts it in that world's entity list.
		world.func_217376_c(player);
		return player;
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) DoomcraftMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Only WARN events are kept, and the formatted text is what callers compare.
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			// The appender is removed even if the action throws, but the logger's level stays at
			// WARN.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
