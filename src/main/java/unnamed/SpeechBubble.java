/*
 * Shows a text bubble above a character. create wraps the text, registers the bubble as an effect
 * and links it to the target's chatBubble. update follows the target, counts down timeLeft and
 * fade, and removes the bubble when time runs out or the target no longer points to it. For
 * multi-line text, show displays the first line and attaches an ActionItem with id 8000;
 * handleMessage then replaces the bubble with the next line, using the static current to track the
 * chain.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

import main.Screen;

public final class SpeechBubble extends Effect implements MessageHandler {
    private int width;
    private int timeLeft;
    private int fade;
    private String[] lines;
    private int x;
    private int y;
    private int offset;
    private GameChar target;
    private int lineIndex;
    private String[] allLines;
    public ActionItem queue;
    public static SpeechBubble current;

    public SpeechBubble() {
        this.width = 100;
    }

    public static void show(String text, final GameChar target) {
        final String[] textLines = Util.split(text, "\n", 0);
        // A single-line bubble is not tracked in current.
        if (textLines.length == 1) {
            create(textLines[0], 1000, target);
        } else {
            SpeechBubble.current = create(textLines[0], 1000, target);
            SpeechBubble.current.lineIndex = 0;
            SpeechBubble.current.allLines = textLines;
            SpeechBubble.current.queue = new ActionItem(
                    GameText.nextLabel, SpeechBubble.current, 8000, null);
        }
    }

    public static SpeechBubble create(final String text, final int timeLeft, final GameChar target) {
        final SpeechBubble speechBubble = new SpeechBubble();
        // Text under 10 characters gets a 64 px bubble, but a 128 px wide screen always uses the
        // full 128.
        if (text.length() < 10) {
            speechBubble.width = 64;
        }
        if (Screen.width == 128) {
            speechBubble.width = 128;
        }
        // Wrapping at width minus 10 leaves about 5 px of padding on each side.
        speechBubble.lines = GameFont.layoutFont.splitLines(text,
                speechBubble.width - 10);
        speechBubble.timeLeft = timeLeft;
        speechBubble.target = target;
        speechBubble.x = target.x;
        speechBubble.y = target.y;
        target.chatBubble = speechBubble;
        // paint adds fade to every y, so as fade drops from 7 to 1 the bubble rises 6 px, one per
        // tick.
        speechBubble.fade = 7;
        Effect.effects.addElement(speechBubble);
        return speechBubble;
    }

    @Override
    public final void update() {
        if (this.target != null) {
            this.x = this.target.x;
            this.y = this.target.y;
            this.offset = this.target.height + 10;
        }
        if (this.timeLeft > 0) {
            --this.timeLeft;
        }
        if (this.fade > 1) {
            --this.fade;
        }
        // The bubble goes away when the target has moved on to a different bubble or to none, or
        // when timeLeft reaches 0.
        if (this.target != null && this.target.chatBubble != null && this.target.chatBubble != this
                || this.target != null && this.target.chatBubble == null
                || this.timeLeft == 0) {
            // Removal is done from both effect lists, whichever one holds the bubble.
            Effect.frontEffects.removeElement(this);
            Effect.effects.removeElement(this);
        }
    }

    @Override
    public final void paint(final GameGraphics g) {
        g.setColor(16777215);
        // With 2 lines the box is 37 px tall, and its top sits 49 px plus the target offset above
        // y, shifted down by fade.
        g.fillRoundRect(x - this.width / 2 - 1, y - this.offset - 15 + this.fade - this.lines.length * 12 - 10, this.width + 2, (this.lines.length + 1) * 12 + 1, 12, 12);
        g.setColor(0);
        g.drawRoundRect(x - this.width / 2 - 1, y - this.offset - 15 + this.fade - this.lines.length * 12 - 10, this.width + 1, (this.lines.length + 1) * 12, 12, 12);
        // Sprite 941 is drawn just under the box as the pointer toward the character.
        ImageStore.draw(g, 941, x - 3, y - this.offset - 15 + this.fade + 2, Sprite.TRANS_NONE,
                Graphics.TOP | Graphics.HCENTER);
        for (int i = 0; i < this.lines.length; i++) {
            // Lines are 12 px apart and end just above the pointer.
            GameFont.bubbleFont.drawString(g, this.lines[i], x,
                    y - this.offset - 15 + this.fade + i * 12 - this.lines.length * 12 - 4,
                    2);
        }
    }

    @Override
    public final void handleMessage(final int id, final Object data) {
        // 8000 is the id given to the ActionItem in show; the handler works on the static current
        // bubble, not on this one.
        if (id == 8000) {
            final int nextIndex = SpeechBubble.current.lineIndex + 1;
            if (nextIndex < SpeechBubble.current.allLines.length) {
                // The new bubble takes over the target's chatBubble, so the old one's update sees
                // a different bubble and removes itself.
                final SpeechBubble next = create(SpeechBubble.current.allLines[nextIndex],
                        1000, SpeechBubble.current.target);
                next.lineIndex = nextIndex;
                next.allLines = SpeechBubble.current.allLines;
                next.queue = SpeechBubble.current.queue;
                SpeechBubble.current = next;
            } else {
                // After the last line, clearing chatBubble makes the bubble's next update remove
                // it.
                SpeechBubble.current.target.chatBubble = null;
                SpeechBubble.current = null;
            }
        }
    }
}
