/*
 * Replaces text with plain indexOf scanning.
 */
package unnamed;

public final class StringUtil {
    /** Replaces every occurrence of find. */
    public static String replaceAll(String s, String find, String with) {
        final StringBuffer result = new StringBuffer();
        int start = 0;
        int end;
        while ((end = s.indexOf(find, start)) >= 0) {
            result.append(s.substring(start, end)).append(with);
            // The search resumes after each match, so matches never overlap: "aaa" with find "aa"
            // is replaced once.
            start = end + find.length();
        }
        return result.append(s.substring(start)).toString();
    }
}
