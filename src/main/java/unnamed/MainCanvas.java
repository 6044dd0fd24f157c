/*
 * Owns the game loop and the command menu. run, on the thread GameMidlet starts, calls
 * GameScreen.update and paints synchronously every 50 ms. The commands open the auto form, the
 * schedule form, a chat box and a language list, and each of these hands control back through
 * showCanvas. The constructor sets the static instance, so showCanvas shows the canvas built last.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;
import main.Screen;

/**
 * The game window. Its loop updates and then paints every 50 ms, so paint never runs beside
 * update.
 */
public final class MainCanvas extends Canvas implements CommandListener, Runnable {
    public static MainCanvas instance;
    Command autoCommand;
    Command timeCommand;
    Command chatCommand;
    Command languageCommand;
    Command okCommand;
    Command exitCommand;
    Command yesCommand;
    Command noCommand;
    TextBox chatBox;
    List languageList;

    public MainCanvas() {
        instance = this;
        // Screen is sized here and again in sizeChanged, so it holds valid sizes before the first
        // update.
        Screen.setSize(getWidth(), getHeight());
        addCommand(this.autoCommand = new Command("Auto", Command.SCREEN, 0));
        addCommand(this.timeCommand = new Command(GameText.timeLabel, Command.SCREEN, 1));
        addCommand(this.chatCommand = new Command(GameText.chatLabel, Command.SCREEN, 2));
        addCommand(this.languageCommand = new Command(GameText.languageLabel, Command.SCREEN, 3));
        // These commands are not added to the canvas; they are added to the chat box, the language
        // list and the prompt when those open.
        this.okCommand = new Command(GameText.okLabel, Command.OK, 0);
        this.exitCommand = new Command("Thoát", Command.BACK, 0);
        this.yesCommand = new Command(GameText.yesLabel, Command.OK, 0);
        this.noCommand = new Command(GameText.noLabel, Command.BACK, 0);
        setCommandListener(this);
    }

    protected final void sizeChanged(int width, int height) {
        Screen.setSize(width, height);
    }

    public final void run() {
        while (true) {
            final long start = System.currentTimeMillis();
            try {
                GameScreen.update();
                repaint();
                // serviceRepaints waits until paint has run, so the next update cannot start while
                // paint is running.
                serviceRepaints();
            } catch (Exception ex) {
                // The exception is logged and the loop goes on.
                ex.printStackTrace();
            }
            try {
                // Sleeps for the rest of the 50 ms slot, and at least 1 ms: a 30 ms tick sleeps
                // 20, and a 70 ms tick sleeps 1.
                Thread.sleep(Math.max(1L, 50L - (System.currentTimeMillis() - start)));
            } catch (InterruptedException ex) {
            }
        }
    }

    protected final void paint(Graphics g) {
        GameScreen.paint(new GameGraphics(g));
    }

    protected final void keyPressed(int keyCode) {
        // The emulator shows a full-screen canvas's commands only out of full screen: a soft key
        // leaves it, and each screen that a command opens returns to full screen.
        if (keyCode == -6 || keyCode == -7) {
            setFullScreenMode(false);
        } else if (getGameAction(keyCode) == FIRE && SpeechBubble.current != null) {
            // FIRE steps a waiting chain of bubbles on.
            SpeechBubble.current.queue.perform();
        }
    }

    public final void commandAction(Command command, Displayable displayable) {
        final Display display = Display.getDisplay(GameMidlet.instance);
        if (command == this.autoCommand) {
            // A new AutoForm each time, so it reloads Settings and the current map and zone.
            display.setCurrent(new AutoForm());
        } else if (command == this.timeCommand) {
            // The schedule form is reused through getInstance.
            display.setCurrent(ScheduleForm.getInstance());
        } else if (command == this.chatCommand) {
            // A new box each time, so earlier text is not kept; it holds up to 200 chars.
            this.chatBox = new TextBox(GameText.chatLabel, "", 200, TextField.ANY);
            this.chatBox.addCommand(this.okCommand);
            this.chatBox.addCommand(this.exitCommand);
            this.chatBox.setCommandListener(this);
            display.setCurrent(this.chatBox);
        } else if (command == this.languageCommand) {
            this.languageList = new List(GameText.languageLabel, List.IMPLICIT, GameText.languageNames, null);
            this.languageList.addCommand(this.exitCommand);
            this.languageList.setCommandListener(this);
            display.setCurrent(this.languageList);
        } else if (command == this.okCommand) {
            // okCommand is added only to the chat box, so chatBox is always set here.
            SpeechBubble.show(this.chatBox.getString(), GameChar.getPlayer());
            showCanvas();
        } else if (command == List.SELECT_COMMAND) {
            // The choice applies at the next start.
            GameText.saveByte("lang", this.languageList.getSelectedIndex());
            // The prompt stays up until it is answered: yes quits the app, and no falls to the
            // last branch and returns to the canvas.
            final Alert prompt = new Alert(GameText.languageLabel, GameText.exitLanguagePrompt, null, null);
            prompt.setTimeout(Alert.FOREVER);
            prompt.addCommand(this.yesCommand);
            prompt.addCommand(this.noCommand);
            prompt.setCommandListener(this);
            display.setCurrent(prompt);
        } else if (command == this.yesCommand) {
            // notifyDestroyed ends the MIDlet without calling destroyApp.
            GameMidlet.instance.notifyDestroyed();
        } else {
            // Thoát on the chat box or the language list, and no on the prompt, all land here.
            showCanvas();
        }
    }

    public static void showCanvas() {
        // Full screen is restored on every return, because a soft key turned it off in keyPressed.
        Display.getDisplay(GameMidlet.instance).setCurrent(instance);
        instance.setFullScreenMode(true);
    }
}
