/*
 * Runs the game once through GameHarness. It then checks the first screen's state after entering
 * the village, and drives the language menu through MainCanvas.commandAction up to the alert that
 * confirms the choice. Both tests share the game's static fields and the display, and the second
 * stores language 0 back when it ends.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.Test;

import main.GameMidlet;

public class GameStartTest {
    @BeforeClass
    public static void start() throws Exception {
        GameHarness.start();
    }

    /** The emulator's Displayable keeps its commands and listener package-private. */
    private static Method displayableMethod(String name) throws Exception {
        // getDeclaredMethod finds only methods that Displayable declares itself and that take no
        // parameters; setAccessible lets this package call them.
        final Method method = Displayable.class.getDeclaredMethod(name);
        method.setAccessible(true);
        return method;
    }

    @Test
    public void startShowsTheVillageWithItsChars() throws Exception {
        // Map 0, zone 0 and an x, y of -1 ask for the entry point. GameServer.enter turns x < 0
        // into ENTRY_X[0] = 100, the x checked below, and its sendTemplates gives three mob names
        // and two buffs.
        GameHarness.travel(0, 0, -1, -1);
        assertSame(MainCanvas.instance, Display.getDisplay(GameMidlet.instance).getCurrent());
        assertEquals(0, GameMap.currentMapId);
        assertEquals("Kaka", ((GameChar) GameChar.charList.elementAt(0)).name);
        assertEquals("Lulu", ((GameChar) GameChar.charList.elementAt(1)).name);
        assertEquals(100, GameChar.getPlayer().x);
        assertEquals(3, MobTemplate.all.length);
        assertEquals(2, Settings.buffList.size());
        assertEquals("Ngôn ngữ", GameText.languageLabel);
    }

    @Test
    public void languageChoiceIsSavedForTheNextStart() throws Exception {
        final MainCanvas canvas = MainCanvas.instance;
        canvas.commandAction(canvas.languageCommand, canvas);
        final Display display = Display.getDisplay(GameMidlet.instance);
        GameHarness.waitFor(() -> display.getCurrent() == canvas.languageList);
        final List list = canvas.languageList;
        // Index 1 is stored as language 1, which is checked just below, before the alert is
        // answered.
        list.setSelectedIndex(1, true);
        canvas.commandAction(List.SELECT_COMMAND, list);
        assertEquals(1, GameText.loadByte("lang"));
        GameHarness.waitFor(() -> display.getCurrent() instanceof Alert);
        final Alert alert = (Alert) display.getCurrent();
        assertEquals(GameText.exitLanguagePrompt, alert.getString());
        // The prompt offers yes and no; "no" returns to the game.
        final Vector commands = (Vector) displayableMethod("getCommands").invoke(alert);
        assertEquals(2, commands.size());
        assertEquals(GameText.yesLabel, ((Command) commands.elementAt(0)).getLabel());
        final Command no = (Command) commands.elementAt(1);
        assertEquals(GameText.noLabel, no.getLabel());
        ((CommandListener) displayableMethod("getCommandListener").invoke(alert)).commandAction(no, alert);
        GameHarness.waitFor(() -> display.getCurrent() == canvas);
        // Puts language 0 back in the record so that a later start reads language 0 again.
        GameText.saveByte("lang", 0);
    }
}
