/*
 * Holds one rectangle as position and size; it has no behaviour of its own.
 */
package unnamed;

public final class EffectPart {
    public int x;
    public int y;
    public int width;
    public int height;
}
