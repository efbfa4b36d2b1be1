/*
 * Starts the mod on the stub server in a fresh temporary game directory for each test, then checks
 * the JSON blacklist config, the generated TOML defaults and the reload command. The config file
 * is rewritten between steps, chat captures what a command prints, and the static fields of
 * BetterDimensionControlModVariables are read straight after each step.
 */
package net.mcreator.betterdimcontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.mojang.brigadier.CommandDispatcher;

import example.ExampleServer;
import net.mcreator.betterdimcontrol.network.BetterDimensionControlModVariables;
import net.minecraft.commands.CommandSourceStack;

class BetterDimensionControlModTest {
	/**
	 * END swaps the single "nether" for "end"; the blacklist entries are compared in ResourceKey's
	 * toString form.
	 */
	static final String NETHER = "ResourceKey[minecraft:dimension / minecraft:the_nether]", END = NETHER.replace("nether", "end");
	@TempDir
	Path gameDir;

	void writeJson(String... dimensions) throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		// For example, writeJson("the_nether", "the_end") writes
		// ["minecraft:the_nether","minecraft:the_end"] with ignore_ops set to true.
		Files.writeString(gameDir.resolve("config/better_dimension_control.json"), "{\"dimension_blacklist\":[\"minecraft:" + String.join("\",\"minecraft:", dimensions) + "\"],\"ignore_ops\":true}");
	}

	static String chat(CommandDispatcher<CommandSourceStack> dispatcher, String line) {
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// run prints both command replies and command errors to standard out, so this captures
		// them as the chat text.
		System.setOut(new PrintStream(chat));
		ExampleServer.run(dispatcher, line);
		System.setOut(out);
		return chat.toString();
	}

	@Test
	void firstStartWritesDefaultsAndConsoleReloads() throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = ExampleServer.start(gameDir);
		assertEquals("{\"dimension_blacklist\":[],\"ignore_ops\":false}", Files.readString(gameDir.resolve("config/better_dimension_control.json")).replaceAll("\\s", ""));
		assertTrue(Files.readString(gameDir.resolve("config/better_dimension_control-common.toml")).contains("\"disable Nether\" = false\n\n[Settings]"));
		writeJson("the_end");
		// The console source has no entity, so nothing is printed, though the blacklist is still
		// reloaded.
		assertEquals("", chat(dispatcher, "betterdimensioncontrol reload"));
		assertEquals(List.of(END), BetterDimensionControlModVariables.DimensionBlacklist);
	}

	@Test
	void setupLoadsJsonAndOnlyOpsReload() throws Exception {
		writeJson("the_nether", "the_end");
		CommandDispatcher<CommandSourceStack> dispatcher = ExampleServer.start(gameDir);
		assertEquals(List.of(NETHER, END), BetterDimensionControlModVariables.DimensionBlacklist);
		assertTrue(BetterDimensionControlModVariables.IgnoreOps);
		// A lone quote yields ["minecraft:""], which is not valid JSON; the op reload still
		// reports success, and the earlier list stays, as checked below.
		writeJson("\"");
		assertEquals("Reloaded config\n", chat(dispatcher, "op betterdimensioncontrol reload"));
		writeJson("the_nether");
		// A player has permission 0, so the command's requirement hides it and the dispatcher
		// reports it as unknown; nothing is reloaded.
		assertTrue(chat(dispatcher, "player betterdimensioncontrol reload").startsWith("Unknown"));
		assertEquals(List.of(NETHER, END), BetterDimensionControlModVariables.DimensionBlacklist);
		assertEquals("Reloaded config\n", chat(dispatcher, "op betterdimensioncontrol reload"));
		assertEquals(List.of(NETHER), BetterDimensionControlModVariables.DimensionBlacklist);
	}
}
