/*
 * Converts each char to uppercase hex, separated by spaces, so "Hi" gives "48 69".
 */
package jc.io.text.printtextwithvalues;

public final class JcUHex {

	public static String String2Hex(String pString) {
		String retHEX = "";

		for (int i = 0; i < pString.length(); i++) {
			int ch = pString.charAt(i);
			String hex = Integer.toHexString(ch).toUpperCase();
			retHEX += hex + " ";
		}
		// Empty input skips trimming, which avoids calling substring(0, -1).
		if (retHEX.isEmpty()) return retHEX;
		// remove last " "
		return retHEX.substring(0, retHEX.length() - 1);
	}

}
