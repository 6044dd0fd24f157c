/*
 * Draws one frame of a vertical strip through GameGraphics.drawRegion, and draws nothing while
 * image is null.
 */
package unnamed;

import javax.microedition.lcdui.Image;

/** Frames of one size, stacked top to bottom. */
public final class SpriteSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;

    public SpriteSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    public final void draw(int frame, int x, int y, int transform, int anchor, GameGraphics g) {
        if (this.image != null) {
            // Frame n starts at y = n * frameHeight: with 16-pixel frames, frame 2 covers rows 32
            // to 47.
            g.drawRegion(this.image, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight,
                    transform, x, y, anchor);
        }
    }
}
