/*
 * A plain java.util.Vector subclass that the client uses as its list type.
 */
package unnamed;

import java.util.Vector;

public class ObjectVector extends Vector {
}
