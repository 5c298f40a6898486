/*
 * Reads and writes plain text on the system clipboard through the AWT toolkit, so callers never
 * handle data-transfer exceptions when reading.
 */
package jc.io.text.printtextwithvalues;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * Utility-Class
 */
public final class JcUClipboard {

	public static String getClipboardContents() {
		try {
			return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
		} catch (UnsupportedFlavorException | IOException e) {
			// A clipboard without a string flavor, or a failed read, yields an empty string
			// instead of an exception.
			return "";
		}
	}

	public static void setContents(String pText) {
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(pText), null);
	}

}
