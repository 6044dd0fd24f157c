/*
 * Holds an effect's parts, frames and frame sequence, with two timestamps beside them.
 */
package unnamed;

public final class EffectData {
    public EffectPart[] parts;
    public EffectFrame[] frames;
    public short[] sequence;
    public long requestTime;
    public long lastUsed;
}
