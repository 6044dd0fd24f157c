/*
 * Lets the player configure and start the auto. The form lists the mob names from MobTemplate.all,
 * map and zone fields filled with the current ones, and six flags loaded from Settings. Each of
 * the three mode commands first writes the flags back to Settings and then installs a
 * ManualAttack, a SlaughterAttack or no auto as AutoAction.current. Every command, Thoát included,
 * ends back on the canvas.
 */
package unnamed;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/** Starts and stops the auto: Tự đánh where the player stands, or Tàn sát of a mob on a map. */
public final class AutoForm extends Form implements CommandListener {
    ChoiceGroup mobChoice;
    TextField mapField;
    TextField zoneField;
    ChoiceGroup flagChoice;
    Command attackCommand;
    Command slaughterCommand;
    Command standCommand;

    public AutoForm() {
        super("Auto");
        // MobTemplate.all is filled by the TEMPLATES message, and paint looks up names by mob type
        // in it, so the selected index is the mob type.
        final String[] names = new String[MobTemplate.all.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = MobTemplate.all[i].name;
        }
        append(this.mobChoice = new ChoiceGroup("Quái", ChoiceGroup.EXCLUSIVE, names, null));
        // The numeric fields take up to 3 digits and start out holding the current map and zone as
        // text.
        append(this.mapField = new TextField("Map",
                new StringBuffer().append(GameMap.currentMapId).toString(), 3, TextField.NUMERIC));
        append(this.zoneField = new TextField("Khu",
                new StringBuffer().append(GameMap.currentZoneId).toString(), 3, TextField.NUMERIC));
        append(this.flagChoice = new ChoiceGroup("", ChoiceGroup.MULTIPLE,
                new String[] {"pk", "pkn", "csn", "pkd", "sk", "buff"}, null));
        // This order must match the flags indices that commandAction reads back.
        this.flagChoice.setSelectedFlags(new boolean[] {Settings.pk, Settings.pkn, Settings.csn,
                Settings.pkd, Settings.useSkill, Settings.autoBuff});
        addCommand(this.attackCommand = new Command(GameText.autoAttackLabel, Command.SCREEN, 0));
        addCommand(this.slaughterCommand = new Command("Tàn sát", Command.SCREEN, 1));
        addCommand(this.standCommand = new Command(GameText.standLabel, Command.SCREEN, 2));
        addCommand(new Command("Thoát", Command.BACK, 0));
        setCommandListener(this);
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command == this.attackCommand || command == this.slaughterCommand
                || command == this.standCommand) {
            // Thoát skips this step, so backing out leaves Settings unchanged.
            final boolean[] flags = new boolean[6];
            this.flagChoice.getSelectedFlags(flags);
            Settings.pk = flags[0];
            Settings.pkn = flags[1];
            Settings.csn = flags[2];
            Settings.pkd = flags[3];
            Settings.useSkill = flags[4];
            Settings.autoBuff = flags[5];
        }
        if (command == this.attackCommand) {
            // init aims the new ManualAttack at the current map and zone.
            final ManualAttack attack = new ManualAttack();
            attack.init();
            AutoAction.current = attack;
        } else if (command == this.slaughterCommand) {
            // Empty or bad numbers start nothing.
            try {
                final SlaughterAttack slaughter = new SlaughterAttack();
                // If parseInt throws, AutoAction.current is never assigned, so the auto already
                // running stays in place.
                slaughter.setup(this.mobChoice.getSelectedIndex(),
                        Integer.parseInt(this.mapField.getString()),
                        Integer.parseInt(this.zoneField.getString()));
                AutoAction.current = slaughter;
            } catch (Exception ex) {
            }
        } else if (command == this.standCommand) {
            // null stops the auto, and GameScreen.update then skips act.
            AutoAction.current = null;
        }
        MainCanvas.showCanvas();
    }
}
