/*
 * Checks RandomPlugin's command replies and lifecycle logging by collecting sender messages or log
 * records into the list sent, which is cleared after each game round.
 */
package me.sam1370.randomplugin;

import static org.bukkit.ChatColor.*;
import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class RandomPluginTest {
	private final RandomPlugin plugin = new RandomPlugin();
	private final List<String> sent = new ArrayList<>();

	@Test
	public void randomgameRepliesToPlayersOnly() {
		// A plain sender must get true and no messages; only the same lambda cast to Player
		// receives the game.
		assertTrue(plugin.onCommand(sent::add, () -> "randomgame", "randomgame", null));
		assertTrue(sent.isEmpty());
		for (int n = 0; n < 1000; n++)
		{
			assertTrue(plugin.onCommand((Player) sent::add, () -> "randomgame", "randomgame", null));
			boolean won = true;
			for (int i = 0; i < 5; i++)
			{
				// The roll is the third space-separated word, e.g. "§2True - 42 is divisible by
				// 2." gives 42.
				int roll = Integer.parseInt(sent.get(i).split(" ")[2]);
				boolean even = roll % 2 == 0;
				assertTrue(roll > 0 && roll < 101);
				assertEquals((even ? DARK_GREEN + "True - " + roll + " is" : DARK_RED + "False - " + roll + " is not") + " divisible by 2.", sent.get(i));
				won &= even;
			}
			assertTrue(sent.get(5).contains(won ? "won" : "lost"));
			assertEquals(6, sent.size());
			sent.clear();
		}
	}

	@Test
	public void logsEnableAndDisable() {
		// The filter returns false after recording each message, so records are captured but never
		// printed.
		plugin.getLogger().setFilter(record -> !sent.add(record.getMessage()));
		plugin.onEnable();
		plugin.onDisable();
		assertEquals("[Random plugin..., DONT DISABLE ME PLZzz...*click*]", sent.toString());
	}
}
