/*
 * Holds an image with its request and last-use times; it has no behaviour of its own.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class EffectImage {
    public Image image;
    public long requestTime;
    public long lastUsed;
}
