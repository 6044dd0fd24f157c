/*
 * Checks GameText: the string tables for languages 0 and 1, the filling of # markers, and the
 * helpers that save and load records by name.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameTextTest {
    @BeforeClass
    public static void start() throws Exception {
        GameHarness.start();
    }

    @Test
    public void initStringsFillsEachLanguage() {
        // The finally block puts language 0 back even when an assertion fails, since the labels
        // are static and other tests expect language 0.
        try {
            GameText.language = 1;
            GameText.initStrings();
            assertEquals("Language", GameText.languageLabel);
            assertEquals("Auto", GameText.autoAttackLabel);
            assertEquals("Next", GameText.nextLabel);
            GameText.language = 0;
            GameText.initStrings();
            assertEquals("Ngôn ngữ", GameText.languageLabel);
            assertEquals("ABC|Tự đánh", GameText.autoAttackLabel);
            assertEquals("Tiếp", GameText.nextLabel);
        } finally {
            GameText.language = 0;
            GameText.initStrings();
        }
    }

    @Test
    public void fillPlaceholderReplacesEveryMarker() {
        assertEquals("Giá 5 xu, còn 5", GameText.fillPlaceholder("Giá # xu, còn #", "5"));
        assertEquals("no marker", GameText.fillPlaceholder("no marker", "5"));
    }

    @Test
    public void recordHelpersRoundTripAndDelete() {
        GameText.saveRecord("test", new byte[] {1, 2, 3});
        // A second save replaces the record whole, so it reads {4}, not {4, 2, 3}.
        GameText.saveRecord("test", new byte[] {4});
        assertArrayEquals(new byte[] {4}, GameText.loadRecord("test"));
        GameText.saveByte("test", 200);
        // 200 is stored as one byte and read back signed: 200 - 256 = -56.
        assertEquals(-56, GameText.loadByte("test"));
        GameText.saveString("test", "Tự đánh");
        assertEquals("Tự đánh", GameText.loadString("test"));
        assertNull(GameText.loadRecord("missing"));
        assertNull(GameText.loadString("missing"));
        assertEquals(-1, GameText.loadByte("missing"));
        GameText.saveByte("data", 1);
        // Only "data" goes, and the string under "test" still loads afterwards, so the call does
        // not clear every name.
        GameText.deleteAllRecords();
        assertNull(GameText.loadRecord("data"));
        assertEquals("Tự đánh", GameText.loadString("test"));
    }
}
