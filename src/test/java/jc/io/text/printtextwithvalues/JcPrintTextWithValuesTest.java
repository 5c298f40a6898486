/*
 * Runs the main program end to end: each test puts contents on the system clipboard, captures
 * standard output, then reads the clipboard back as the report.
 */
package jc.io.text.printtextwithvalues;

import static org.junit.Assert.assertEquals;

import java.awt.Toolkit;
import java.awt.datatransfer.*;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JcPrintTextWithValuesTest {

	private static final Clipboard CLIPBOARD = Toolkit.getDefaultToolkit().getSystemClipboard();

	private static String run(Transferable pContents) throws Exception {
		CLIPBOARD.setContents(pContents, null);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			JcPrintTextWithValues.main(new String[0]);
		} finally {
			// Restored in finally so a failing main cannot leave later tests writing into the
			// buffer.
			System.setOut(out);
		}
		String report = (String) CLIPBOARD.getData(DataFlavor.stringFlavor);
		// Printed output must be the report framed by dashed lines, the last one ended by the
		// platform line separator.
		assertEquals("------------ Text ------------\n" + report + "------------------------------" + System.lineSeparator(), printed.toString());
		return report;
	}

	@Test
	public void reportsEachCharOnTheClipboardAndPrintsItFramed() throws Exception {
		// Rows are index, decimal, hex and char: z is 122, hex 7A.
		assertEquals("Length: 3 chars, 3 bytes.\n\n0\t65\t41\tA\n1\t122\t7A\tz\n2\t10\tA\t\n\n", run(new StringSelection("Az\n")));
	}

	@Test
	public void reportsNothingForAClipboardWithoutText() throws Exception {
		// Offering no flavors gives an empty report.
		assertEquals("Length: 0 chars, 0 bytes.\n\n", run(new Transferable() {
			public DataFlavor[] getTransferDataFlavors() {
				return new DataFlavor[0];
			}

			public boolean isDataFlavorSupported(DataFlavor pFlavor) {
				return false;
			}

			public Object getTransferData(DataFlavor pFlavor) throws UnsupportedFlavorException {
				throw new UnsupportedFlavorException(pFlavor);
			}
		}));
	}

}
