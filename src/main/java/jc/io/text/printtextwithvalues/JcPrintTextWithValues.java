/*
 * Builds a report on the text from JcUClipboard, with one tab-separated line per char giving its
 * index, decimal code, uppercase hex and the char itself, then stores the report back and prints
 * it framed.
 */
package jc.io.text.printtextwithvalues;

public class JcPrintTextWithValues {
	public static void main(String[] args) {
		String text = JcUClipboard.getClipboardContents();

		StringBuilder sb = new StringBuilder();
		char[] chars = text.toCharArray();
		// The byte count uses the platform default charset.
		sb.append("Length: " + chars.length + " chars, " + text.getBytes().length + " bytes.\n\n");
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			int val = c;
			String hex = Integer.toHexString(val).toUpperCase();
			sb.append(i + "\t" + val + "\t" + hex + "\t" + c + "\n");
		}
		String report = sb.toString();
		JcUClipboard.setContents(report);

		System.out.println(JcUString.formatContained("Text", report));

	}
}
