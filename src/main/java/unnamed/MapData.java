/*
 * Holds one map's contents: objects, sprites, four layer arrays, raw data, size and collision
 * bytes, with loaded marking that filling is done.
 */
package unnamed;

public final class MapData {
    public ObjectVector objects;
    public ImageStore[] sprites;
    public byte[][] layers;
    public byte[] data;
    public int width;
    public int height;
    public byte[] collision;
    public boolean loaded;

    public MapData() {
        this.objects = new ObjectVector();
        // Only the four outer slots exist here; each layer array is assigned later.
        this.layers = new byte[4][];
        this.loaded = false;
    }
}
