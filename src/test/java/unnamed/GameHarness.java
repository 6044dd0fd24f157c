/*
 * Shares one running client among all test classes. start launches it under the class lock,
 * guarded by a static flag, and the other helpers assume it has run. waitFor polls every 5 ms and
 * fails after 20 s; travel and openAutoForm drive the game through the same Service and canvas
 * paths it uses itself. field reads a private field, a static one when given a Class.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.net.Socket;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.microedition.lcdui.Display;

import org.microemu.app.Headless;

import main.GameMidlet;

/**
 * Starts, once a JVM, the stand-in server (java stubs/GameServer.java on the JAD's port) and the
 * MIDlet in the headless emulator, with the test's classes, as the README's run does.
 */
final class GameHarness {
    private static boolean started;

    static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        final Properties jad = new Properties();
        jad.load(new FileInputStream("game.jad"));
        // The greedy .*: removes everything up to the last colon of the Server property, leaving
        // the port digits.
        final String port = jad.getProperty("Server").replaceAll(".*:", "");
        // The server source file runs on the same JVM's java binary, with its output going to a
        // log file under target.
        final Process server = new ProcessBuilder(
                new File(System.getProperty("java.home"), "bin/java").getPath(), "stubs/GameServer.java", port)
                .redirectErrorStream(true).redirectOutput(new File("target/stand-in.log")).start();
        // The hook kills the server process when the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        // A socket that connects shows the server is listening before the MIDlet tries to connect.
        waitFor(() -> {
            try (Socket probe = new Socket("localhost", Integer.parseInt(port))) {
                return true;
            } catch (Exception ex) {
                return false;
            }
        });
        // Equal times: never off, whatever the hour the tests run at.
        Settings.offHour = Settings.onHour = 0;
        Settings.offMinute = Settings.onMinute = 0;
        // The system class loader gives the MIDlet the same classes the tests use, so both see the
        // same static fields.
        Headless.main(new String[] {"--appclassloader", "system", "--propertiesjad", "game.jad",
                "main.GameMidlet"});
        // start returns only once GameChar.charList holds two entries.
        waitFor(() -> GameChar.charList.size() == 2);
    }

    /** Waits up to 20 s for the condition. */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        final long end = System.currentTimeMillis() + 20000L;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                // An AssertionError makes JUnit report the timeout as a test failure.
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(5L);
        }
    }

    /** Moves the player through the server, as an auto's goTo and answer do. */
    static void travel(int mapId, int zoneId, int x, int y) throws Exception {
        // The current auto is cleared, so it cannot act during the move.
        AutoAction.current = null;
        waitFor(() -> GameChar.canAct);
        Service.getInstance().changeMap(mapId, zoneId, x, y);
        // The server's move raises a pending question, which is answered yes, as an auto's answer
        // does.
        waitFor(AutoAction::hasPending);
        AutoAction.resolvePending(true);
        // Both the map id and canAct must hold before the player counts as arrived.
        waitFor(() -> GameMap.currentMapId == mapId && GameChar.canAct);
    }

    /** Opens the auto form through the canvas's "Auto" command. */
    static AutoForm openAutoForm() throws Exception {
        final MainCanvas canvas = MainCanvas.instance;
        canvas.commandAction(canvas.autoCommand, canvas);
        final Display display = Display.getDisplay(GameMidlet.instance);
        // The display switches only after the command is handled, so the helper waits for the
        // form.
        waitFor(() -> display.getCurrent() instanceof AutoForm);
        return (AutoForm) display.getCurrent();
    }

    static Object field(Object owner, String name) throws Exception {
        final Class type = owner instanceof Class ? (Class) owner : owner.getClass();
        // getDeclaredField finds only fields declared on that exact class, not inherited ones.
        final Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // A null owner reads a static field of the given Class; any other owner reads an instance
        // field of its runtime class.
        return field.get(owner instanceof Class ? null : owner);
    }
}
