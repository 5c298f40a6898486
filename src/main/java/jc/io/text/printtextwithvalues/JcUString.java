/*
 * String helpers that normalize line breaks to \n and frame text between dashed lines.
 */
package jc.io.text.printtextwithvalues;

/**
 * Utility-Class
 */
public final class JcUString {

	public static String toNLineBreak(String pString) {
		String s = pString;
		// \r\n is replaced first so it becomes one \n, not two.
		s = s.replace("\r\n", "\n");
		s = s.replace("\r", "\n");
		s = s.replace("\u0085", "\n");
		return s;
	}

	public static String formatContained(String pTitle, String pText) {
		String CAP = "------------";
		String title = pTitle == null ? "" : " " + pTitle + " ";
		final String startLine = CAP + title + CAP;
		final String interLinebreak = (pText.endsWith("\r") || pText.endsWith("\n")) ? "" : "\n";
		final StringBuilder sb = new StringBuilder();
		// The end line matches the start line's length, so title "Text" gives 12+6+12 = 30 dashes.
		for (int i = 0; i < startLine.length(); i++) {
			sb.append("-");
		}
		final String endLine = sb.toString();
		return startLine + "\n" + pText + interLinebreak + endLine;
	}

}
