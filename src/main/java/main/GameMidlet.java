/*
 * Boots the game once: startApp reads the Mode property, restores the saved language, builds the
 * strings, shows a full-screen MainCanvas, calls Service.getInstance and then starts the canvas's
 * own thread, which runs the update and paint loop. The static instance marks that the game is
 * built, and it lets other classes reach the display and notifyDestroyed.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.GameText;
import unnamed.MainCanvas;
import unnamed.Service;

/**
 * The start. The JAD's Server is the game server to connect to, and its Mode sets mode (absent
 * is 0).
 */
public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static int mode;

    protected final void startApp() {
        // Only the first start builds the game. A resume keeps it as it is.
        if (instance != null) {
            return;
        }
        instance = this;
        try {
            // A missing property hands null to parseInt, which throws, so an absent value and bad
            // text both land on 0.
            mode = Integer.parseInt(getAppProperty("Mode"));
        } catch (Exception ex) {
            mode = 0;
        }
        // The choice made in the language list applies from the next start on.
        GameText.language = GameText.loadByte("lang");
        // A result of -1 falls back to language 0.
        if (GameText.language == -1) {
            GameText.language = 0;
        }
        GameText.initStrings();
        final MainCanvas canvas = new MainCanvas();
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        Service.getInstance();
        new Thread(canvas).start();
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
    }
}
