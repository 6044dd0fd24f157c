/*
 * Wraps an lcdui Graphics so that game code draws through one type. Each method forwards its
 * arguments unchanged, and graphics stays public for calls that are not wrapped, such as setFont
 * in GameFont. Translations add up on the wrapped object, so callers undo them by translating by
 * the negated current offset, as GameScreen.paint does.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameGraphics {
    public Graphics graphics;

    /**
     * MainCanvas.paint builds a new wrapper for each paint, so it holds no state beyond the
     * Graphics it was given.
     */
    public GameGraphics(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void setColor(int rgb) {
        this.graphics.setColor(rgb);
    }

    public final void fillRect(int x, int y, int width, int height) {
        this.graphics.fillRect(x, y, width, height);
    }

    public final void fillRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        this.graphics.fillRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    public final void drawRoundRect(int x, int y, int width, int height, int arcWidth, int arcHeight) {
        this.graphics.drawRoundRect(x, y, width, height, arcWidth, arcHeight);
    }

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform,
            int destX, int destY, int anchor) {
        this.graphics.drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }

    /**
     * Offsets add to the current translation rather than replacing it.
     */
    public final void translate(int x, int y) {
        this.graphics.translate(x, y);
    }

    public final int getTranslateX() {
        return this.graphics.getTranslateX();
    }

    public final int getTranslateY() {
        return this.graphics.getTranslateY();
    }

    public final void setClip(int x, int y, int width, int height) {
        this.graphics.setClip(x, y, width, height);
    }
}
