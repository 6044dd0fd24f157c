package unnamed;

import java.util.Hashtable;

public class Cache extends Hashtable {
}
