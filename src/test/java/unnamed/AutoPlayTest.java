/*
 * Drives ManualAttack and SlaughterAttack through AutoForm and the canvas against the local
 * server. The tests wait on mob hp and map ids, and also check target choice, labels and the
 * off-time schedule in ScheduleForm. The client and its statics are shared by every test, so stand
 * resets the auto and all Settings after each one, ending with equal off and on times, which means
 * never off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutoPlayTest {
    @BeforeClass
    public static void start() throws Exception {
        GameHarness.start();
    }

    @After
    public void stand() {
        AutoAction.current = null;
        Settings.pk = Settings.pkn = Settings.csn = Settings.pkd = false;
        Settings.useSkill = true;
        Settings.offHour = Settings.onHour = Settings.offMinute = Settings.onMinute = 0;
    }

    /** Waits until a mob of the type (-1: any) that lives now dies. */
    private static void waitForKill(int type) throws Exception {
        // Only the mobs alive now are watched, so a mob already dead does not count; the wait ends
        // when any of them reaches hp 0.
        final ObjectVector alive = new ObjectVector();
        for (int i = 0; i < GameChar.mobList.size(); i++) {
            final MobTemplate mob = (MobTemplate) GameChar.mobList.elementAt(i);
            if (mob.hp > 0 && (type == -1 || mob.type == type)) {
                alive.addElement(mob);
            }
        }
        GameHarness.waitFor(() -> {
            for (int i = 0; i < alive.size(); i++) {
                if (((MobTemplate) alive.elementAt(i)).hp == 0) {
                    return true;
                }
            }
            return false;
        });
    }

    private static void startSlaughter(int type, String map, String zone) throws Exception {
        final AutoForm form = GameHarness.openAutoForm();
        // The choice index is the mob type the callers then wait on: startSlaughter(2, ...) is
        // followed by waitForKill(2).
        form.mobChoice.setSelectedIndex(type, true);
        form.mapField.setString(map);
        form.zoneField.setString(zone);
        // The command is fired by calling commandAction directly, as the form would on a key
        // press.
        form.commandAction(form.slaughterCommand, form);
    }

    /** Starts Tự đánh on the field at 150, 60, away from the entry point. */
    private static GameChar startManualAttack() throws Exception {
        // The player is placed at 150, 60 before Tự đánh starts, so that is the spot it must come
        // back to.
        GameHarness.travel(1, 0, 150, 60);
        final AutoForm form = GameHarness.openAutoForm();
        form.commandAction(form.attackCommand, form);
        return GameChar.getPlayer();
    }

    private static void waitForReturnToSpot(GameChar player) throws Exception {
        // First the move to map 0 must take effect, then the trip back to map 1.
        GameHarness.waitFor(() -> GameMap.currentMapId == 0);
        GameHarness.waitFor(() -> GameMap.currentMapId == 1);
        // The player must be back within 4 pixels of the spot on each axis.
        assertTrue(Math.abs(player.x - 150) <= 4 && Math.abs(player.y - 60) <= 4);
    }

    @Test
    public void manualAttackHitsUntilAMobDiesAndTravelsBack() throws Exception {
        final GameChar player = startManualAttack();
        assertTrue(AutoAction.current instanceof ManualAttack);
        waitForKill(-1);
        // Moved away by the server; the auto answers the question, then asks to travel back.
        Service.getInstance().changeMap(0, 0, -1, -1);
        waitForReturnToSpot(player);
    }

    @Test
    public void slaughterTravelsToTheSnowHillInAnyZone() throws Exception {
        // Starting on map 0 forces the slaughter to travel to map 2 itself.
        GameHarness.travel(0, 0, -1, -1);
        startSlaughter(2, "2", "2");
        final AutoAction slaughter = AutoAction.current;
        GameHarness.waitFor(() -> GameMap.currentMapId == 2);
        // The snow hill has one zone: the server puts the player in zone 0, and that counts.
        assertEquals(0, GameMap.currentZoneId);
        waitForKill(2);
        // The same object is still current after the kill, so the slaughter keeps running rather
        // than ending.
        assertSame(slaughter, AutoAction.current);
        assertEquals(2, GameMap.currentMapId);
    }

    @Test
    public void slaughterHitsOnlyMobsOfItsType() throws Exception {
        GameHarness.travel(1, 0, -1, -1);
        // Every mob's hp is recorded before the start, to show afterwards that type 0 mobs were
        // never hit.
        final int[] hp = new int[GameChar.mobList.size()];
        for (int i = 0; i < hp.length; i++) {
            hp[i] = ((MobTemplate) GameChar.mobList.elementAt(i)).hp;
        }
        startSlaughter(1, "1", "0");
        waitForKill(1);
        for (int i = 0; i < hp.length; i++) {
            final MobTemplate mob = (MobTemplate) GameChar.mobList.elementAt(i);
            if (mob.type == 0) {
                assertEquals(hp[i], mob.hp);
            }
        }
    }

    @Test
    public void badNumbersStartNoSlaughter() throws Exception {
        // An empty map field is the bad number; the command leaves current null.
        startSlaughter(0, "", "0");
        assertNull(AutoAction.current);
    }

    @Test
    public void labelsNameTheAutoTheMobAndTheFlags() {
        Settings.pk = true;
        Settings.csn = true;
        Settings.useSkill = false;
        // Flags appear in the order pk, pkn, csn, pkd, followed by thg when useSkill is off or sk
        // when it is on.
        assertEquals("Tự đánh pk csn thg", new ManualAttack().toString());
        final SlaughterAttack slaughter = new SlaughterAttack();
        slaughter.type = 2;
        assertEquals("Tàn sát Sói tuyết pk csn thg", slaughter.toString());
        slaughter.type = -1;
        // With type -1 the label names no mob.
        assertEquals("Tàn sát pk csn thg", slaughter.toString());
        Settings.pkd = true;
        Settings.useSkill = true;
        assertEquals("Tự đánh pk csn pkd sk", new ManualAttack().toString());
    }

    @Test
    public void findTargetTakesAnAdmittedCharUnlessAMobIsNearer() {
        final GameChar player = GameChar.getPlayer();
        final GameChar peaceful = new GameChar();
        // Distances from the player: the peaceful char is at 5, the mob at 10 and the killer at
        // 30.
        peaceful.x = player.x + 5;
        peaceful.y = player.y;
        peaceful.hp = 100;
        final GameChar killer = new GameChar();
        killer.x = player.x + 30;
        killer.y = player.y;
        killer.hp = 100;
        killer.pkType = 4;
        final ObjectVector chars = new ObjectVector();
        chars.addElement(peaceful);
        chars.addElement(killer);
        final MobTemplate mob = new MobTemplate();
        mob.x = player.x + 10;
        mob.y = player.y;
        final ObjectVector mobs = new ObjectVector();
        mobs.addElement(mob);
        final ManualAttack auto = new ManualAttack();
        // The peaceful char has pkType 0 and is never admitted, the killer's pkType 4 needs pkd,
        // and the mob has hp 0, so nothing is chosen.
        assertNull(auto.findTarget(mobs, chars));
        Settings.pkd = true;
        assertSame(killer, auto.findTarget(mobs, chars));
        mob.hp = 50;
        // The live mob at 10 is nearer than the killer at 30, so no char is returned.
        assertNull(auto.findTarget(mobs, chars));
        mob.hp = 0;
        killer.hp = 0;
        assertNull(auto.findTarget(mobs, chars));
    }

    @Test
    public void scheduleFormSavesRestoresTheDefaultAndKeepsTheOldScheduleOnBadInput() throws Exception {
        final ScheduleForm form = ScheduleForm.getInstance();
        final Command save = (Command) GameHarness.field(form, "saveCommand");
        final TextField[] fields = {(TextField) GameHarness.field(form, "offHourField"),
                (TextField) GameHarness.field(form, "offMinuteField"),
                (TextField) GameHarness.field(form, "onHourField"),
                (TextField) GameHarness.field(form, "onMinuteField")};
        // A window that does not hold now, so the client stays online.
        final int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // The window runs from two hours ahead to three hours ahead, wrapped by % 24: at 23:00 it
        // runs from 1:10 to 2:20, so now is outside it.
        final String[] values = {String.valueOf((hour + 2) % 24), "10", String.valueOf((hour + 3) % 24), "20"};
        for (int i = 0; i < 4; i++) {
            fields[i].setString(values[i]);
        }
        form.commandAction(save, form);
        assertEquals((hour + 2) % 24, Settings.offHour);
        assertEquals(20, Settings.onMinute);
        fields[1].setString("11");
        fields[3].setString("");
        // onMinute is empty, so the save is refused as a whole: offMinute stays 10 rather than
        // taking the 11.
        form.commandAction(save, form);
        assertEquals(10, Settings.offMinute);
        assertEquals(20, Settings.onMinute);
        for (int i = 0; i < 4; i++) {
            fields[i].setString("0");
        }
        // All zeros restore the default times and set the info text.
        form.commandAction(save, form);
        final int[] saved = {Settings.offHour, Settings.offMinute, Settings.onHour, Settings.onMinute};
        // The values are copied and reset at once, so the default 3:00 to 3:45 window, which would
        // take the client offline, is in force only briefly.
        stand();
        assertEquals("3 0 3 45", saved[0] + " " + saved[1] + " " + saved[2] + " " + saved[3]);
        assertEquals("Đã đặt giờ về mặc định", GameHarness.field(GameScreen.class, "info"));
    }

    @Test
    public void offWindowTakesTheClientOfflineAndTheAutoCarriesOnAfter() throws Exception {
        final GameChar player = startManualAttack();
        // now counts minutes since midnight: 10:00 gives 600.
        final int now = Calendar.getInstance().get(Calendar.HOUR_OF_DAY) * 60
                + Calendar.getInstance().get(Calendar.MINUTE);
        // Off from 3 minutes on to 2 minutes on: the window wraps past midnight and holds now.
        Settings.offHour = (now + 3) / 60 % 24;
        Settings.offMinute = (now + 3) % 60;
        // At 10:00 the window runs from 10:03 to 10:02 the next day; at 23:58 (1438) the / 60 % 24
        // wraps it to 0:01 through 0:00.
        Settings.onHour = (now + 2) / 60 % 24;
        Settings.onMinute = (now + 2) % 60;
        GameHarness.waitFor(() -> GameScreen.offline && !Service.getInstance().isConnected());
        final int x = player.x;
        // A still x after 300 ms shows the auto does nothing while offline.
        Thread.sleep(300L);
        assertEquals(x, player.x);
        // A window that ended a minute ago: online again, and Tự đánh goes back to its spot.
        Settings.offHour = (now + 1438) / 60 % 24;
        Settings.offMinute = (now + 1438) % 60;
        // Adding 1438 is subtracting 2 minutes mod 1440: at 10:00 the window is 9:58 to 9:59.
        Settings.onHour = (now + 1439) / 60 % 24;
        Settings.onMinute = (now + 1439) % 60;
        // Once back online, the auto must come back to its spot just as it does after a server
        // move.
        waitForReturnToSpot(player);
        assertTrue(Service.getInstance().isConnected());
    }
}
