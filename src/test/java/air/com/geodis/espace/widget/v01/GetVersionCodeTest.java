/*
 * Runs GetVersionCode.main with arguments it must ignore and checks that only the version and a
 * line separator reach a temporarily swapped System.out.
 */
package air.com.geodis.espace.widget.v01;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainIgnoresArgumentsAndPrintsTheVersion() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[] { "--version", "x" });
		} finally {
			// Restored in finally so later tests still print to the real stream if main throws.
			System.setOut(original);
		}
		assertEquals("2.1.2" + System.lineSeparator(), out.toString("UTF-8"));
	}
}
