/*
 * Checks the ItemID command's exact output for wool with data 14, stone, an empty hand and the
 * console, by capturing standard output around the Bukkit stub's main.
 */
package me.dorreza.itemid;

import java.io.*;
import java.util.Arrays;
import org.bukkit.Bukkit;

public class MainTest {

	public void testItemId() throws Exception {
		String hand = "\u00a7aThe ItemID of the item in your hand is: \nMaterial.";
		String[][] jobs = {
			{ hand + "WOOL - 35:14", "WOOL", "14" },
			{ hand + "STONE - 1", "STONE" },
			{ "\u00a7cPlease put an item in your hand!", "AIR" },
			{ "\u00a7cOnly players can use ItemID!" }
		};
		for (String[] job : jobs) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setOut(new PrintStream(out, true, "UTF-8"));
			// Drops the expected message, so a one-element job passes no arguments and the stub
			// sends from the console.
			Bukkit.main(Arrays.copyOfRange(job, 1, job.length));
			if (!out.toString("UTF-8").equals(job[0] + "\n")) {
				throw new AssertionError(out);
			}
		}
	}
}
