/*
 * Checks speech bubbles made from the chat box and from SpeechBubble.show, and the weather
 * ParticleEmitter each map puts in Effect.frontEffects. Chat is typed by calling the canvas's
 * command and key handlers directly, as the emulator would on a press. Bubble lines and emitter
 * state are read from private fields through GameHarness.field. Removal of an old bubble is
 * awaited with waitFor rather than checked at once.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class BubbleWeatherTest {
    @BeforeClass
    public static void start() throws Exception {
        GameHarness.start();
        AutoAction.current = null;
    }

    private static String[] lines(SpeechBubble bubble) throws Exception {
        return (String[]) GameHarness.field(bubble, "lines");
    }

    @Test
    public void twoLineChatShowsALineABubble() throws Exception {
        final MainCanvas canvas = MainCanvas.instance;
        final GameChar player = GameChar.getPlayer();
        canvas.commandAction(canvas.chatCommand, canvas);
        canvas.chatBox.setString("Xin chào\nHẹn gặp lại");
        // The OK command on the chat box submits both lines at once.
        canvas.commandAction(canvas.okCommand, canvas.chatBox);
        final SpeechBubble first = player.chatBubble;
        // Only the first line is shown; the second waits for a key press.
        assertArrayEquals(new String[] {"Xin chào"}, lines(first));
        assertSame(first, SpeechBubble.current);
        // FIRE moves on to a new bubble for the next line.
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        final SpeechBubble second = player.chatBubble;
        assertArrayEquals(new String[] {"Hẹn gặp lại"}, lines(second));
        GameHarness.waitFor(() -> !Effect.effects.contains(first));
        assertTrue(Effect.effects.contains(second));
        // FIRE after the last line leaves no current bubble.
        canvas.keyPressed(canvas.getKeyCode(Canvas.FIRE));
        assertNull(SpeechBubble.current);
        GameHarness.waitFor(() -> !Effect.effects.contains(second));
    }

    @Test
    public void newChatReplacesTheOldBubble() throws Exception {
        final GameChar player = GameChar.getPlayer();
        SpeechBubble.show("một", player);
        final SpeechBubble first = player.chatBubble;
        SpeechBubble.show("hai", player);
        GameHarness.waitFor(() -> !Effect.effects.contains(first));
        assertTrue(Effect.effects.contains(player.chatBubble));
        // The reference is cleared so later tests do not find this bubble on the player.
        player.chatBubble = null;
    }

    private static ParticleEmitter weather() {
        ParticleEmitter found = null;
        for (int i = 0; i < Effect.frontEffects.size(); i++) {
            if (Effect.frontEffects.elementAt(i) instanceof ParticleEmitter) {
                // The assert inside the loop fails if a second emitter is found, so each map
                // change must replace the weather rather than add to it.
                assertNull(found);
                found = (ParticleEmitter) Effect.frontEffects.elementAt(i);
            }
        }
        return found;
    }

    @Test
    public void eachMapBringsItsWeather() throws Exception {
        GameHarness.travel(1, 0, -1, -1);
        // Map 1 brings type 1 with 10 particles, map 2 brings type 3 with 40, and map 0 brings
        // none.
        assertEquals(1, ((Byte) GameHarness.field(weather(), "type")).byteValue());
        assertEquals(10, ((ObjectVector) GameHarness.field(weather(), "particles")).size());
        GameHarness.travel(2, 0, -1, -1);
        assertEquals(3, ((Byte) GameHarness.field(weather(), "type")).byteValue());
        assertEquals(40, ((ObjectVector) GameHarness.field(weather(), "particles")).size());
        GameHarness.travel(0, 0, -1, -1);
        assertNull(weather());
    }

    @Test
    public void particlesRespawnInsideTheScreen() throws Exception {
        final ParticleEmitter emitter = new ParticleEmitter((byte) 1, 10);
        final ObjectVector particles = (ObjectVector) GameHarness.field(emitter, "particles");
        // The bounds widen the visible screen by marginX on each side; particle coordinates are
        // divided by 10 to match it.
        final int left = GameScreen.cameraX - main.Screen.marginX;
        final int right = GameScreen.cameraX + main.Screen.width + main.Screen.marginX;
        // Every particle is checked after each of 500 updates, not only at the end.
        for (int tick = 0; tick < 500; tick++) {
            emitter.update();
            for (int i = 0; i < particles.size(); i++) {
                final Particle particle = (Particle) particles.elementAt(i);
                assertTrue(particle.x / 10 >= left && particle.x / 10 <= right);
                // Only the lower edge is bounded vertically, so particles may sit above the
                // camera.
                assertTrue(particle.y / 10 <= GameScreen.cameraY + main.Screen.height);
            }
        }
    }

    @Test
    public void fallingParticlesOverTenPaintAndUpdate() {
        // With 25 particles, more than ten, the test passes if update and paint throw nothing
        // while drawing into an off-screen image the size of the screen.
        final ParticleEmitter emitter = new ParticleEmitter((byte) 1, 25);
        emitter.update();
        emitter.paint(new GameGraphics(Image.createImage(main.Screen.width, main.Screen.height).getGraphics()));
    }
}
