/*
 * Loads the JSON config at config/better_dimension_control.json under the game directory, during
 * common setup and again on each reload command. A missing file is first written with an empty
 * dimension_blacklist and ignore_ops false. The file is then read, and its entries and flag are
 * copied into the shared static variables. I/O and parse errors are printed and swallowed, so the
 * previous values stay in effect.
 */
package net.mcreator.betterdimcontrol.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.mcreator.betterdimcontrol.BetterDimensionControlMod;
import net.mcreator.betterdimcontrol.network.BetterDimensionControlModVariables;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;

@EventBusSubscriber
public class ConfigGeneratorProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		File Main = new File("");
		double _index = 0;
		JsonObject _properties = new JsonObject();
		JsonArray jsonarray_1 = new JsonArray();
		JsonArray ListDims = new JsonArray();
		Main = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "better_dimension_control.json");
		// Creating the file and writing defaults happen only when the file is absent, so an
		// existing file is never overwritten.
		if (!Main.exists()) {
			try {
				Main.getParentFile().mkdirs();
				Main.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			_properties.add("dimension_blacklist", jsonarray_1);
			_properties.addProperty("ignore_ops", false);
			{
				Gson mainAdapter = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(Main);
					fileWriter.write(mainAdapter.toJson(_properties));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
		ListDims = new JsonArray();
		if (Main.exists()) {
			try {
				BufferedReader bufferedReader = new BufferedReader(new FileReader(Main));
				StringBuilder jsonStringBuilder = new StringBuilder();
				String line;
				while ((line = bufferedReader.readLine()) != null)
					jsonStringBuilder.append(line);
				bufferedReader.close();
				// An empty file parses to null, and a missing key makes get return null; either
				// throws a RuntimeException, caught below before the list is cleared.
				_properties = new Gson().fromJson(jsonStringBuilder.toString(), JsonObject.class);
				ListDims = _properties.get("dimension_blacklist").getAsJsonArray();
				// Cleared once read, so a reload replaces the entries and a bad file keeps them.
				BetterDimensionControlModVariables.DimensionBlacklist.clear();
				if (!ListDims.isEmpty()) {
					for (int index0 = 0; index0 < ListDims.size(); index0++) {
						// stored in the same text form as a dimension ResourceKey's toString()
						BetterDimensionControlModVariables.DimensionBlacklist.add("ResourceKey[minecraft:dimension / " + ListDims.get((int) (_index)).getAsString() + "]");
						_index = _index + 1;
					}
					BetterDimensionControlMod.LOGGER.info("Loaded restricted dimensions: " + BetterDimensionControlModVariables.DimensionBlacklist);
				}
				// A missing ignore_ops key throws after the blacklist has already been replaced,
				// so IgnoreOps keeps its old value.
				BetterDimensionControlModVariables.IgnoreOps = _properties.get("ignore_ops").getAsBoolean();
			} catch (IOException | RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
}
