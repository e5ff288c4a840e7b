/*
 * Runs the plugin through the stub server's console loop, then checks its printed banners,
 * per-world PvP results, and silence for unauthorised senders.
 */
package NPLX.Controll.PvPToggler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class MAINTest
{
	/**
	 * Feeds the lines to Server.main as stdin and returns the printed output without colour codes.
	 */
	private String run(String lines) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		System.setOut(new PrintStream(printed));
		Server.main(null);
		System.setOut(out);
		return printed.toString().replaceAll("\u00a7.", "");
	}

	@Test
	public void bannersNameThePlugin() throws Exception
	{
		assertTrue(run("").matches("(?s).*PvPToggler Version 1.0 has been Enable!.*PvPToggler Version 1.0 has been Disabled!.*"));
	}

	@Test
	public void opSwitchesOnlyOwnWorld() throws Exception
	{
		// Bob's PVPOFF in the nether turns off only the nether; alex's pvpoff then pvpon leaves
		// world true.
		assertTrue(run("op alex\nop bob\ntp bob nether\nbob PVPOFF\nalex pvpoff\nalex pvpon\n").matches("(?s).*OFF by bob.*ON by alex\n\n.*world: PvP true\nnether: PvP false\n"));
	}

	@Test
	public void withoutPermissionOrFromConsoleNothingHappens() throws Exception
	{
		// Both runs move bob first, so the final world listings match and any extra output fails.
		assertEquals(run("tp bob world\n"), run("tp bob world\nbob pvpon\nbob pvpoff\nconsole pvpoff\n"));
	}
}
