/*
 * Runs the plugin end to end through the stub server and checks its printed output and saved
 * config; a slash-prefixed command comes from a player, a bare one from the console.
 */
package me.emad.List;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ListTest {
	/**
	 * Captures stdout across one whole enable, commands, disable run.
	 */
	private String run(String... commands) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Bukkit.main(commands);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void enableSavesDefaultsThatInfogroupShows() throws Exception {
		Path saved = Paths.get("plugins/JustListGroup/config.yml");
		Files.deleteIfExists(saved);
		assertTrue(run().contains("Enabled"));
		// Only Host remains, so the kept file shows ranks refilled from defaults.
		Files.write(saved, "Host: Edited\n".getBytes());
		String shown = run("/infogroup");
		String kept = new String(Files.readAllBytes(saved));
		assertTrue(shown.contains("Edited") && shown.contains("CHICKEN_EGG_POP volume 12.0 pitch 4.0"));
		for (String rank : "Owner Co-Owner Admin Mod Helper Builder".split(" ")) {
			assertTrue(shown.contains("a" + rank + "Name") && kept.contains(rank + ": " + rank + "Name"));
		}
	}

	@Test
	public void creditForPlayerNothingForConsoleThenDisable() throws Exception {
		// The player runs the credit command; the bare infogroup comes from the console and must
		// print no Host.
		String printed = run("/JustListGroup", "infogroup");
		assertTrue(printed.contains("Plugin by") && printed.trim().endsWith("Disabled !"));
		assertFalse(printed.contains("Host"));
	}
}
