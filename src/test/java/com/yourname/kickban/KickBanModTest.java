/*
 * Initializes the mod against the stubs with stdout captured, runs the kickban player reason
 * command as a level-4 source, and checks the printed kick and feedback lines and that a level-0
 * source fails the requirement.
 */
package com.yourname.kickban;

import java.io.*;
import java.util.Map;
import net.minecraft.*;

public class KickBanModTest {
	public static void main(String[] args) {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		new KickBanMod().onInitialize();
		var kickban = class_2170.COMMANDS.get("kickban");
		var reason = kickban.get("player").get("reason");
		reason.command.applyAsInt(new Context(new class_2168("Server", new class_12099(4)), Map.of("player", new class_3222("Steve"), "reason", "spam, twice")));
		// Both asserts are checked only when the JVM runs with assertions enabled (-ea).
		assert out.toString().equals("Steve lost connection: Banned by Server\nReason: spam, twice\nKickBanned Steve\n");
		assert !kickban.requirement.test(new class_2168("Player", new class_12099(0)));
	}
}
