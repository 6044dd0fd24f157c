/*
 * A Hashtable where storing null deletes the key instead of throwing, so get returns null for both
 * absent and failed entries.
 */
package unnamed;

import java.util.Hashtable;

public class Cache extends Hashtable {
    // A null value leaves no entry, so a parse failure's null marks the data as missing.
    public synchronized Object put(Object key, Object value) {
        return value == null ? remove(key) : super.put(key, value);
    }
}
