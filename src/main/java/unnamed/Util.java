/*
 * Holds string splitting and bounded random numbers from one shared Random.
 */
package unnamed;

import java.util.Random;

public final class Util {
    private static Random random = new Random();

    /** Splits s at each separator, from index from on. */
    public static String[] split(String s, String separator, int from) {
        final ObjectVector parts = new ObjectVector();
        int start = from;
        int end;
        while ((end = s.indexOf(separator, start)) >= 0) {
            parts.addElement(s.substring(start, end));
            start = end + separator.length();
        }
        // The text after the last separator is always added, so "a,b," gives "a", "b" and "", and
        // text with no separator gives one part.
        parts.addElement(s.substring(start));
        final String[] result = new String[parts.size()];
        parts.copyInto(result);
        return result;
    }

    /** A number in [0, n). */
    public static int randomInt(int n) {
        // The >>> 1 clears the sign bit, so the remainder is never negative; an n of 0 or less
        // gives 0.
        return n > 0 ? (random.nextInt() >>> 1) % n : 0;
    }

    /** A number in [a, b]. */
    public static int randomRange(int a, int b) {
        // The range holds b - a + 1 values: randomRange(3, 5) draws randomInt(3) and adds 3.
        return a + randomInt(b - a + 1);
    }
}
