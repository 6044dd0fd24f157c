/*
 * Wraps and draws text with one small system font: splitLines breaks a string into lines that fit
 * a width, and drawString maps a 0, 1 or 2 alignment onto lcdui anchors, always anchored at the
 * top.
 */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class GameFont {
    public static GameFont layoutFont = new GameFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
    /**
     * Both fields refer to the same font object.
     */
    public static GameFont bubbleFont = layoutFont;
    private Font font;

    public GameFont(Font font) {
        this.font = font;
    }

    /** Wraps at spaces so that each line fits maxWidth; a word longer than that stands alone. */
    public final String[] splitLines(String text, int maxWidth) {
        final ObjectVector lines = new ObjectVector();
        final String[] words = Util.split(text, " ", 0);
        // The wrapping is greedy: each word joins the current line unless the joined width would
        // exceed maxWidth, and in that case the line is flushed and the word starts a new one.
        String line = words[0];
        for (int i = 1; i < words.length; i++) {
            final String longer = new StringBuffer(line).append(' ').append(words[i]).toString();
            if (this.font.stringWidth(longer) > maxWidth) {
                lines.addElement(line);
                line = words[i];
            } else {
                line = longer;
            }
        }
        // The last line is added after the loop, so the result always holds at least one line.
        lines.addElement(line);
        final String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }

    /** Align 0 is left, 1 right and 2 centre. */
    public final void drawString(GameGraphics g, String text, int x, int y, int align) {
        g.graphics.setFont(this.font);
        g.graphics.drawString(text, x, y, Graphics.TOP
                | (align == 1 ? Graphics.RIGHT : align == 2 ? Graphics.HCENTER : Graphics.LEFT));
    }
}
