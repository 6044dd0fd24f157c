/*
 * Lets the user edit the daily off and on times kept in Settings. One shared form is created on
 * first use, with its four numeric fields filled from Settings at that point. Save parses all four
 * fields; all zeros resets to off at 3:00 and back on at 3:45. Any command, save or exit, returns
 * the display to the game canvas.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

public final class ScheduleForm extends Form implements CommandListener {
    private TextField onHourField;
    private TextField onMinuteField;
    private TextField offHourField;
    private TextField offMinuteField;
    private Command saveCommand;
    private static ScheduleForm instance;

    /**
     * Each field holds at most three digits (maxSize 3), and NUMERIC limits it to numbers.
     */
    public ScheduleForm() {
        super("Cài up time on off. Cài 0 all on off theo mặc định");
        append(this.offHourField = new TextField("Giờ off",
                new StringBuffer().append(Settings.offHour).toString(), 3, TextField.NUMERIC));
        append(this.offMinuteField = new TextField("Phút off ",
                new StringBuffer().append(Settings.offMinute).toString(), 3, TextField.NUMERIC));
        append(this.onHourField = new TextField("Giờ on lại",
                new StringBuffer().append(Settings.onHour).toString(), 3, TextField.NUMERIC));
        append(this.onMinuteField = new TextField("Phút on lại",
                new StringBuffer().append(Settings.onMinute).toString(), 3, TextField.NUMERIC));
        addCommand(this.saveCommand = new Command("Lưu", Command.OK, 0));
        addCommand(new Command("Thoát", Command.EXIT, 0));
        setCommandListener(this);
    }

    /**
     * Because the form is built only once, reopening it shows the text last left in the fields,
     * not the current Settings values.
     */
    public static ScheduleForm getInstance() {
        if (instance == null) {
            instance = new ScheduleForm();
        }
        return instance;
    }

    /**
     * Every command closes the form, and only the save command changes Settings.
     */
    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.saveCommand) {
            // Empty or non-numeric input throws and is silently ignored. In the else branch, all
            // four fields are parsed before any is stored, so one bad field keeps the whole old
            // schedule.
            try {
                // all zeros restores the default schedule
                if (Integer.parseInt(this.offHourField.getString()) == 0
                        && Integer.parseInt(this.offMinuteField.getString()) == 0
                        && Integer.parseInt(this.onHourField.getString()) == 0
                        && Integer.parseInt(this.onMinuteField.getString()) == 0) {
                    // Default schedule: off at 3:00, on again at 3:45.
                    Settings.offHour = 3;
                    Settings.offMinute = 0;
                    Settings.onHour = 3;
                    Settings.onMinute = 45;
                    GameScreen.showInfo("Đã đặt giờ về mặc định");
                } else {
                    final int offHour = Integer.parseInt(this.offHourField.getString());
                    final int offMinute = Integer.parseInt(this.offMinuteField.getString());
                    final int onHour = Integer.parseInt(this.onHourField.getString());
                    Settings.onMinute = Integer.parseInt(this.onMinuteField.getString());
                    Settings.offHour = offHour;
                    Settings.offMinute = offMinute;
                    Settings.onHour = onHour;
                }
            } catch (Exception ex) {
            }
        }
        // The game canvas is shown again, and full-screen mode is set on it after it becomes
        // current.
        Display.getDisplay(GameMidlet.instance).setCurrent(MainCanvas.instance);
        MainCanvas.instance.setFullScreenMode(true);
    }
}
