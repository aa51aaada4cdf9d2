/*
 * Runs the plugin through the stub server's main with a sender name, a command label and players
 * given as name:world:permission, then compares all captured console output against the expected
 * text.
 */
package de.Dordero.PL;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	/**
	 * Swaps System.out for a buffer, so the enable and disable banners around the command's output
	 * must match exactly too.
	 */
	static void assertRun(String expected, String args) {
		var out = System.out;
		var bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Bukkit.main(args.split(" "));
		System.setOut(out);
		assertEquals(" \nPlayerList aktiviert\nBy ExampleDev\n \n" + expected + " \nPlayerList deaktiviert\nBy ExampleDev\n \n", bytes.toString());
	}

	@Test
	public void bannersFramePlayerlistInfoForAnyPlayer() {
		assertRun("§7§l«§6PlayerList§7§l»\n§7Plugin by ExampleDev\n§7Kontakt §8| §cSkype example.user\n", "b playerlist a:w:pl.list b:n");
	}

	@Test
	public void listShowsEveryOnlinePlayer() {
		assertRun("§cOnline §8| §a§l2 §cSpieler\n§cWelt §8| §cGruppe §8| §cName\n§aw §8| §aa\n§an §8| §ab\n", "a list a:w:pl.list b:n");
	}

	@Test
	public void usageWithoutPermissionOrPlayer() {
		assertRun("/list\n", "b list a:w:pl.list b:n");
		assertRun("/playerlist\n", "c playerlist a:w:pl.list");
	}
}
