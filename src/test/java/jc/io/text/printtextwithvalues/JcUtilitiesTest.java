/*
 * Checks the hex, line-break and framing helpers on small inputs.
 */
package jc.io.text.printtextwithvalues;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JcUtilitiesTest {

	@Test
	public void hexOfEachCharSeparatedBySpaces() {
		// A newline becomes A, not 0A, and ÿ becomes FF.
		assertEquals("41 A FF", JcUHex.String2Hex("A\n\u00ff"));
		assertEquals("", JcUHex.String2Hex(""));
	}

	@Test
	public void everyLineBreakBecomesN() {
		assertEquals("a\nb\nc\nd", JcUString.toNLineBreak("a\r\nb\rc\u0085d"));
	}

	@Test
	public void framesTextUnderTitle() {
		// Title T gives a 27-char top rule, 12 dashes on each side; with no title both rules are
		// 24 dashes and a trailing newline is not doubled.
		assertEquals("------------ T ------------\nx\n---------------------------", JcUString.formatContained("T", "x"));
		assertEquals("------------------------\nx\n------------------------", JcUString.formatContained(null, "x\n"));
	}

}
