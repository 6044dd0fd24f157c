/*
 * Gives callers one call that decodes a whole byte array as an lcdui image and never throws.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class ImageUtil {
    /** Returns null for null or undecodable bytes. */
    public static Image createImage(byte[] data) {
        try {
            return Image.createImage(data, 0, data.length);
        } catch (Exception ex) {
            return null;
        }
    }
}
