/*
 * Checks that GetVersionCode.main prints exactly the version and one line separator when given
 * arguments, by capturing standard output in a buffer.
 */
package air.A85532.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void printsVersionAndIgnoresArguments()
	{
		PrintStream saved = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try
		{
			GetVersionCode.main(new String[] { "-v", "x" });
		}
		finally
		{
			// Restoring in finally keeps later tests writing to the real console even if main
			// throws.
			System.setOut(saved);
		}
		assertEquals("4.0.4" + System.lineSeparator(), out.toString());
	}
}
