/*
 * Runs the plugin through the stub Server, feeding lines of player name, x, y, z and command, then
 * checks what players are told; each test repeats for both of its delete commands.
 */
package de.SoldaVia.Positions;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class PositionsTest {

	/**
	 * Decodes output as UTF-8 and strips each § with its following colour character, so the
	 * asserts compare plain text.
	 */
	private static String run(String... lines) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(told, true, "UTF-8"));
		Server.main(null);
		System.setOut(stdout);
		return told.toString("UTF-8").replaceAll("§.", "");
	}

	@Test
	public void publicPositions() throws Exception {
		for (String delete : new String[] {"delpos Basis", "resetpos"}) {
			String told = run("Steve 100.5 70 -20.3 pos Basis", "Alex -3 64 7 pos Basis", "Alex 0 0 0 " + delete, "Alex 0 0 0 pos Basis");
			assertTrue(told.startsWith("[Steve] Willkommen Steve!"));
			// Steve's 100.5, 70, -20.3 floors to 100, 70, -21, and from Alex at -3, 64, 7 it lies
			// about 107 blocks away.
			assertTrue(told.contains("[Alex] Basis => X= 100 Y= 70 Z= -21 => 107 Blöcke"));
			assertTrue(told.endsWith("[Alex] Du hast die Position Basis erstellt\n"));
		}
	}

	@Test
	public void privatePositionsBelongToTheirPlayer() throws Exception {
		for (String delete : new String[] {"privatedel Haus", "privatereset"}) {
			assertTrue(run("Alex 0 0 0 privatepos Haus", "Steve 0 0 0 privatepos Haus", "Alex 0 0 0 " + delete, "Alex 3 0 4 privatepos Haus",
					"Steve 3 0 4 privatepos Haus").endsWith("Private Position Haus erstellt\n[Steve] Haus => X= 0 Y= 0 Z= 0 => 5 Blöcke von dir entfernt!\n"));
		}
	}

}
