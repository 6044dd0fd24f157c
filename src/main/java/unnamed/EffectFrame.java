/*
 * Holds one frame as the dx, dy and partIndex arrays; it has no logic of its own.
 */
package unnamed;

public final class EffectFrame {
    public short[] dx;
    public short[] dy;
    public byte[] partIndex;
}
