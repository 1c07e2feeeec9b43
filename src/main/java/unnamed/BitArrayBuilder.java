/*
 * Packs a list of encoded pairs into a bit array of 12-bit symbols, most significant bit first.
 * From the first pair it writes only the right symbol. Each later pair adds its left symbol, then
 * its right symbol if present. An empty list throws on the first get.
 */
package unnamed;

import com.google.zxing.common.BitArray;

import java.util.List;

final class BitArrayBuilder {
    private BitArrayBuilder() {
    }

    static BitArray toBitArray(List<EncodedPair> pairs) {
        // Symbols are two per pair minus the first pair's left one. Example: 3 pairs with a null
        // last right gives 5 - 1 = 4 symbols, or 48 bits.
        int codeWidth = (pairs.size() * 2) - 1;
        if (pairs.get(pairs.size() - 1).getRightChar() == null) {
            codeWidth--;
        }
        BitArray binary = new BitArray(codeWidth * 12);
        int codeOneValue = pairs.get(0).getRightChar().getValue();
        // 2048 is bit 11, so twelve shifts walk bits 11 down to 0 into consecutive positions.
        int codeOneMask = 2048;
        int bitNumber = 0;
        while (codeOneMask > 0) {
            if ((codeOneValue & codeOneMask) != 0) {
                binary.set(bitNumber);
            }
            codeOneMask >>= 1;
            bitNumber++;
        }
        // bitNumber carries on across pairs, so each symbol lands right after the previous one.
        for (int i = 1; i < pairs.size(); i++) {
            EncodedPair Pair = (EncodedPair) pairs.get(i);
            int checkCharacterValue = Pair.getLeftChar().getValue();
            int firstMask = 2048;
            while (firstMask > 0) {
                if ((checkCharacterValue & firstMask) != 0) {
                    binary.set(bitNumber);
                }
                firstMask >>= 1;
                bitNumber++;
            }
            if (Pair.getRightChar() != null) {
                int codeTwoValue = Pair.getRightChar().getValue();
                int secondMask = 2048;
                while (secondMask > 0) {
                    if ((codeTwoValue & secondMask) != 0) {
                        binary.set(bitNumber);
                    }
                    secondMask >>= 1;
                    bitNumber++;
                }
            }
        }
        return binary;
    }
}
