/*
 * Runs AutoEffect against the live client and the local server. An effect is requested through
 * Service, and its frame data and image are fetched, cached and saved to records; then it plays
 * and is removed, and the image and data caches are pruned by age. Each test finds the live
 * AutoEffect in Effect.effects and polls its private fields through GameHarness.field. The client
 * runs once per JVM, so tests remove the cache entries and effects they add.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import main.GameMidlet;

public class AutoEffectTest {
    @BeforeClass
    public static void start() throws Exception {
        GameHarness.start();
        // No auto may be running while the effects are watched.
        AutoAction.current = null;
    }

    private static AutoEffect waitForEffect() throws Exception {
        // The one-slot array lets the lambda hand the found effect out, since a lambda cannot
        // assign a local.
        final AutoEffect[] found = new AutoEffect[1];
        GameHarness.waitFor(() -> {
            // Scanning from the end finds the most recently added AutoEffect.
            for (int i = Effect.effects.size() - 1; i >= 0; i--) {
                if (Effect.effects.elementAt(i) instanceof AutoEffect) {
                    found[0] = (AutoEffect) Effect.effects.elementAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private static Cache cache(String name) throws Exception {
        return (Cache) GameHarness.field(AutoEffect.class, name);
    }

    @Test
    public void skillEffectIsFetchedPlaysItsLoopsAndIsRemoved() throws Exception {
        Service.getInstance().useSkill(3);
        final AutoEffect effect = waitForEffect();
        boolean lastFrame = false;
        boolean secondLoop = false;
        while (Effect.effects.contains(effect)) {
            // The effect is sampled every 5 ms while it lives; frame 3 and loops 1 each need to be
            // seen at some sample, not at the same one.
            lastFrame |= ((Integer) GameHarness.field(effect, "frame")).intValue() == 3;
            secondLoop |= ((Byte) GameHarness.field(effect, "loops")).byteValue() == 1;
            Thread.sleep(5L);
        }
        assertTrue(lastFrame && secondLoop);
        assertNotNull(GameText.loadRecord("effauto 3"));
        // Data in use is kept by the prune.
        AutoEffect.pruneEffectCache();
        // The caches are keyed by the effect id as a string, so effect 3 is found under "3".
        assertNotNull(((EffectData) cache("effectCache").get("3")).sequence);
    }

    @Test
    public void imageInTheRecordStoreIsUsedWithoutAsking() throws Exception {
        // Effect 3's art (the same size as effect 7's) stands in the record for effect 7.
        final byte[] png = Files.readAllBytes(Paths.get("stubs/effects/3.png"));
        // The record is written before the skill is used, so the client finds it in the record
        // store first.
        GameText.saveRecord("effauto 7", png);
        Service.getInstance().useSkill(7);
        final AutoEffect effect = waitForEffect();
        GameHarness.waitFor(() -> !Effect.effects.contains(effect));
        // An image from the server would have been saved over the record.
        assertArrayEquals(png, GameText.loadRecord("effauto 7"));
    }

    @Test
    public void modeOneKeepsTheImageOutOfTheRecords() throws Exception {
        // mode is static and shared, so the finally block puts it back to 0 for the other tests.
        GameMidlet.mode = 1;
        try {
            AutoEffect.loadImage((byte) 9, Files.readAllBytes(Paths.get("stubs/effects/3.png")));
            assertNotNull(((EffectImage) cache("imageCache").get("9")).image);
            assertNull(GameText.loadRecord("effauto 9"));
        } finally {
            GameMidlet.mode = 0;
        }
    }

    @Test
    public void durationEndsAnInfiniteEffect() throws Exception {
        final long start = System.currentTimeMillis();
        AutoEffect.add((short) 3, 0, 0, (byte) -1, (short) 1, 1);
        final AutoEffect effect = waitForEffect();
        // Only the time until the effect leaves Effect.effects is checked: at least 1000 ms after
        // the call.
        GameHarness.waitFor(() -> !Effect.effects.contains(effect));
        assertTrue(System.currentTimeMillis() - start >= 1000L);
    }

    @Test
    public void badFrameDataIsDroppedAndAskedAgain() throws Exception {
        // The stand-in has no effect 5: the data is asked for and never comes.
        AutoEffect.add((short) 5, 0, 0, (byte) -1, (short) 0, 1);
        final AutoEffect effect = waitForEffect();
        try {
            // The first lookup stores a placeholder with no sequence; its object is kept to tell
            // it apart from the next one.
            GameHarness.waitFor(() -> cache("effectCache").get("5") != null);
            final EffectData placeholder = (EffectData) cache("effectCache").get("5");
            // An EFFECT message with frame data that ends too soon: the null leaves no entry, and
            // the next update stores a new placeholder and asks at once, not after 3 s.
            final long sent = System.currentTimeMillis();
            // The frame goes straight into received, so GameScreen.update handles it as if the
            // server had sent it.
            Service.getInstance().received.addElement(new byte[] {5, 1, 0, 5, 3, 0});
            // A different, non-null entry proves that the placeholder was dropped and a new one
            // stored.
            GameHarness.waitFor(() -> cache("effectCache").get("5") != placeholder
                    && cache("effectCache").get("5") != null);
            final EffectData again = (EffectData) cache("effectCache").get("5");
            assertNull(again.sequence);
            assertTrue(again.requestTime - sent < 3000L);
        } finally {
            // The effect is removed by hand in finally, so a failed wait does not leave it in
            // Effect.effects for later tests.
            Effect.effects.removeElement(effect);
        }
    }

    @Test
    public void prunesDropEntriesUnusedTooLongAndALateReplyIsKept() throws Exception {
        final long now = System.currentTimeMillis();
        final EffectImage oldImage = new EffectImage();
        // Images last used 61 s and 59 s ago, and data 601 s and 61 s ago: the asserts place the
        // image limit between 59 and 61 s, and the data limit between 61 and 601 s.
        oldImage.lastUsed = now - 61000L;
        final EffectImage image = new EffectImage();
        image.lastUsed = now - 59000L;
        cache("imageCache").put("18", oldImage);
        cache("imageCache").put("19", image);
        final EffectData oldData = new EffectData();
        oldData.lastUsed = now - 601000L;
        final EffectData data = new EffectData();
        data.lastUsed = now - 61000L;
        cache("effectCache").put("18", oldData);
        cache("effectCache").put("19", data);
        AutoEffect.pruneImageCache();
        AutoEffect.pruneEffectCache();
        assertNull(cache("imageCache").get("18"));
        assertSame(image, cache("imageCache").get("19"));
        assertNull(cache("effectCache").get("18"));
        assertSame(data, cache("effectCache").get("19"));
        // The kept entries are removed, so later tests start without them.
        cache("imageCache").remove("19");
        cache("effectCache").remove("19");
        // Frame data that comes after its placeholder was pruned is kept.
        Service.getInstance().received.addElement(
                new byte[] {5, 1, 0, 18, 1, 0, 0, 0, 4, 4, 0, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0});
        // The entry for 18 was pruned above, so a non-null entry here can only come from the
        // pushed frame.
        GameHarness.waitFor(() -> cache("effectCache").get("18") != null);
        assertNotNull(((EffectData) cache("effectCache").get("18")).sequence);
        cache("effectCache").remove("18");
    }
}
