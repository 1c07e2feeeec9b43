/*
 * Decodes the middle of an EAN-8 row for the ZXing UPC/EAN reader base. It reads four digits after
 * the start guard, skips the middle guard, then reads four more, appending each digit to result
 * and returning the offset just past the last one read.
 */
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class Ean8Reader extends UpcEanReader {
    /**
     * Scratch run widths are shared by every decodeMiddle call on this instance, so one instance
     * must not decode two rows at once.
     */
    private final int[] counters = new int[4];

    @Override
    BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_8;
    }

    @Override
    protected int decodeMiddle(BitArray row,
                               int[] startGuardRange,
                               StringBuilder result) throws NotFoundException {
        int[] counters = this.counters;
        // Cleared first because the array still holds the widths left by the previous row.
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startGuardRange[1];

        // The loop stops early once rowOffset reaches the row end, which leaves fewer than four
        // digits in result.
        for (int x = 0; x < 4 && rowOffset < end; ++x) {
            int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, UpcEanReader.L_PATTERNS);
            result.append((char) ('0' + bestMatch));
            // Advances past the digit just read by adding its four run widths.
            for (int counter : counters) {
                rowOffset += counter;
            }
        }

        // The middle guard starts with a white run (whiteFirst is true), and reading resumes at
        // its end.
        int[] middleRange = UpcEanReader.findGuardPattern(row, rowOffset, true, UpcEanReader.MIDDLE_PATTERN);
        rowOffset = middleRange[1];

        for (int x = 0; x < 4 && rowOffset < end; ++x) {
            // L_PATTERNS also serve for the right half: its codes have the same run widths with
            // colors swapped, and the counters record widths only.
            int bestMatch = UpcEanReader.decodeDigit(row, counters, rowOffset, UpcEanReader.L_PATTERNS);
            result.append((char) ('0' + bestMatch));
            for (int counter : counters) {
                rowOffset += counter;
            }
        }

        return rowOffset;
    }

}
