/*
 * Runs one game tick and draws it. update drains the Service's received frames in arrival order
 * and decodes each one by its first byte into templates, the map with its mobs and chars, hp
 * changes, a server question or effects. It then applies the on/off schedule, runs the auto if
 * online, updates the effects and centres the camera on the player. paint runs after update on the
 * same thread; it draws the ground, mobs, chars, player and effects in map coordinates, then the
 * status lines in screen coordinates.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Calendar;

import main.Screen;

/**
 * The game's state each update, and its picture. Map coordinates are drawn translated by the
 * camera, which centres on the player.
 */
public final class GameScreen {
    public static int cameraX;
    public static int cameraY;
    /** True in the schedule's off window, when the connection is closed. */
    public static boolean offline;
    /**
     * The last showInfo text and the time it was set.
     */
    private static String info;
    private static long infoTime;

    /** Shows a line on screen for about 3 s. */
    public static void showInfo(String text) {
        info = text;
        infoTime = System.currentTimeMillis();
    }

    public static void update() {
        final ObjectVector received = Service.getInstance().received;
        // Frames are taken from the front, so they are handled in arrival order. Each frame is
        // removed before it is handled, so a frame that throws is dropped, not retried.
        while (!received.isEmpty()) {
            final byte[] frame = (byte[]) received.elementAt(0);
            received.removeElementAt(0);
            try {
                handle(new DataInputStream(new ByteArrayInputStream(frame)));
            } catch (Exception ex) {
                // frame[0] is the type byte that handle switches on.
                System.out.println(new StringBuffer("Err message ").append(frame[0]).append(':')
                        .append(ex.toString()).toString());
            }
        }
        // The schedule runs before the auto, so a tick that goes offline does not act.
        applySchedule();
        if (!offline && AutoAction.current != null) {
            AutoAction.current.act();
        }
        // From the end: an effect may remove itself.
        for (int i = Effect.effects.size() - 1; i >= 0; i--) {
            ((Effect) Effect.effects.elementAt(i)).update();
        }
        for (int i = Effect.frontEffects.size() - 1; i >= 0; i--) {
            ((Effect) Effect.frontEffects.elementAt(i)).update();
        }
        // The camera is set after messages and the auto have moved the player, so this tick's
        // paint centres on the latest spot: a player at (500, 300) on a 240 by 320 screen gives a
        // camera of (380, 140).
        cameraX = GameChar.getPlayer().x - Screen.width / 2;
        cameraY = GameChar.getPlayer().y - Screen.height / 2;
        if (Background.instance == null) {
            Background.instance = new Background();
        }
        Background.instance.offsetX = cameraX;
    }

    /**
     * The off window runs from offHour:offMinute to onHour:onMinute and may wrap past midnight;
     * equal times are never off.
     */
    private static void applySchedule() {
        final Calendar now = Calendar.getInstance();
        // Minutes since midnight, from 0 to 1439.
        final int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        final int off = Settings.offHour * 60 + Settings.offMinute;
        final int on = Settings.onHour * 60 + Settings.onMinute;
        // With off at 23:00 (1380) and on at 6:00 (360), off > on, so the window wraps: 23:30
        // (1410) and 5:00 (300) are off, while 12:00 (720) is on. With off at 1:00 and on at 5:00,
        // the plain range applies instead.
        final boolean inWindow = off < on ? minute >= off && minute < on
                : off > on && (minute >= off || minute < on);
        // The code acts only on a change, so close or connect runs once per crossing; offline
        // starts false, so a start outside the window calls neither.
        if (inWindow != offline) {
            offline = inWindow;
            if (offline) {
                Service.getInstance().close();
            } else {
                Service.getInstance().connect();
            }
        }
    }

    private static void handle(DataInputStream in) throws Exception {
        final GameChar player = GameChar.getPlayer();
        // The first byte picks the message; an unknown type reads nothing more and is ignored.
        switch (in.readByte()) {
            case 1:
                // TEMPLATES: mob names, the zone count of each map, the player's buff skills.
                MobTemplate.all = new MobTemplate[in.readByte()];
                for (int i = 0; i < MobTemplate.all.length; i++) {
                    MobTemplate.all[i] = new MobTemplate();
                    MobTemplate.all[i].name = in.readUTF();
                }
                GameMap.zoneCounts = new int[in.readByte()];
                for (int i = 0; i < GameMap.zoneCounts.length; i++) {
                    GameMap.zoneCounts[i] = in.readByte();
                }
                // The buff list is replaced, not merged, so skills from an earlier TEMPLATES
                // message are gone.
                Settings.buffList.removeAllElements();
                for (int i = in.readByte(); i > 0; i--) {
                    Settings.buffList.addElement(new Integer(in.readShort()));
                }
                break;
            case 2:
                // MAP: map, zone, the player's spot, the weather, the mobs and the chars.
                GameMap.currentMapId = in.readShort();
                GameMap.currentZoneId = in.readByte();
                player.x = in.readShort();
                player.y = in.readShort();
                final byte weather = in.readByte();
                final short count = in.readShort();
                // The loop runs from the end because it removes items; every weather emitter from
                // the last map goes, and weather 0 adds none.
                for (int i = Effect.frontEffects.size() - 1; i >= 0; i--) {
                    if (Effect.frontEffects.elementAt(i) instanceof ParticleEmitter) {
                        Effect.frontEffects.removeElementAt(i);
                    }
                }
                if (weather != 0) {
                    Effect.frontEffects.addElement(new ParticleEmitter(weather, count));
                }
                // Mobs and chars are built in new lists and swapped in only after all are read. A
                // frame that fails midway keeps the old lists, although the map, zone and player
                // spot above have already changed.
                final ObjectVector mobs = new ObjectVector();
                for (int i = in.readByte(); i > 0; i--) {
                    final MobTemplate mob = new MobTemplate();
                    mob.type = in.readByte();
                    mob.x = in.readShort();
                    mob.y = in.readShort();
                    mob.hp = in.readShort();
                    mobs.addElement(mob);
                }
                final ObjectVector chars = new ObjectVector();
                for (int i = in.readByte(); i > 0; i--) {
                    final GameChar c = new GameChar();
                    c.id = in.readInt();
                    c.name = in.readUTF();
                    c.x = in.readShort();
                    c.y = in.readShort();
                    c.pkType = in.readByte();
                    c.hp = in.readShort();
                    chars.addElement(c);
                }
                // New objects replace the old ones, so an auto's focus on a previous mob is no
                // longer found in mobList.
                GameChar.mobList = mobs;
                GameChar.charList = chars;
                // Arrival ends any pending move: canAct lets goTo send again, and an unanswered
                // question is dropped.
                GameChar.canAct = true;
                AutoAction.question = null;
                AutoEffect.pruneImageCache();
                AutoEffect.pruneEffectCache();
                break;
            case 3:
                // HP: 0 a mob, 1 a char, its index and its hp.
                final byte kind = in.readByte();
                // The index is a position in the current list, the same one attack sends.
                final byte index = in.readByte();
                if (kind == 0) {
                    ((MobTemplate) GameChar.mobList.elementAt(index)).hp = in.readShort();
                } else {
                    ((GameChar) GameChar.charList.elementAt(index)).hp = in.readShort();
                }
                break;
            case 4:
                // ASK stores the question for paint and resolvePending; setting canAct to true
                // lets goTo send again.
                AutoAction.question = in.readUTF();
                GameChar.canAct = true;
                break;
            case 5:
                // EFFECT: kind 1 frame data, kind 0 an image, then the effect's id and its bytes.
                final byte effectKind = in.readByte();
                final short effectId = in.readShort();
                // The rest of the frame is the effect's data; on a ByteArrayInputStream, available
                // gives exactly the bytes left.
                final byte[] data = new byte[in.available()];
                in.readFully(data);
                if (effectKind == 1) {
                    AutoEffect.loadEffect(effectId, data);
                } else {
                    // The image id is narrowed to a byte.
                    AutoEffect.loadImage((byte) effectId, data);
                }
                break;
            case 6:
                // Java evaluates arguments from left to right, so these reads follow the frame's
                // field order.
                AutoEffect.add(in.readShort(), in.readShort(), in.readShort(), in.readByte(),
                        in.readShort(), in.readByte());
                break;
        }
    }

    public static void paint(GameGraphics g) {
        final int width = Screen.width;
        final int height = Screen.height;
        final GameFont font = GameFont.layoutFont;
        g.setColor(0x406830);
        g.fillRect(0, 0, width, height);
        // Everything up to the reset below is drawn in map coordinates, shifted by the camera.
        g.translate(-cameraX, -cameraY);
        for (int i = 0; i < GameChar.mobList.size(); i++) {
            final MobTemplate mob = (MobTemplate) GameChar.mobList.elementAt(i);
            // A type with no template is skipped, because its name is looked up in all; this
            // covers every mob before TEMPLATES arrives.
            if (mob.hp > 0 && mob.type < MobTemplate.all.length) {
                g.setColor(0xc04040);
                g.fillRect(mob.x - 6, mob.y - 12, 12, 12);
                g.setColor(0xffffff);
                font.drawString(g, MobTemplate.all[mob.type].name, mob.x, mob.y - 26, 2);
            }
        }
        for (int i = 0; i < GameChar.charList.size(); i++) {
            final GameChar c = (GameChar) GameChar.charList.elementAt(i);
            if (c.hp > 0) {
                // pkType 0 gets one colour and every PK state gets the other.
                g.setColor(c.pkType == 0 ? 0x4060e0 : 0xe04080);
                g.fillRect(c.x - 5, c.y - c.height, 10, c.height);
                g.setColor(0xffffff);
                font.drawString(g, c.name, c.x, c.y - c.height - 14, 2);
            }
        }
        final GameChar player = GameChar.getPlayer();
        g.setColor(0xf0d020);
        // The player is drawn after mobs and chars, so it stays on top of them, and effects are
        // drawn over everything.
        g.fillRect(player.x - 5, player.y - player.height, 10, player.height);
        for (int i = 0; i < Effect.effects.size(); i++) {
            ((Effect) Effect.effects.elementAt(i)).paint(g);
        }
        for (int i = 0; i < Effect.frontEffects.size(); i++) {
            ((Effect) Effect.frontEffects.elementAt(i)).paint(g);
        }
        // Undoes whatever translation is left, including any set by front effects, so the text
        // below is in screen coordinates.
        g.translate(-g.getTranslateX(), -g.getTranslateY());
        // Resets the clip to the full screen, in case an effect narrowed it.
        g.setClip(0, 0, width, height);
        g.setColor(0xffffff);
        font.drawString(g, new StringBuffer("Map ").append(GameMap.currentMapId).append(" khu ")
                .append(GameMap.currentZoneId).append(offline ? " off" : "").toString(), 2, 2, 0);
        if (AutoAction.current != null) {
            // The running auto is shown by its toString.
            font.drawString(g, AutoAction.current.toString(), 2, 16, 0);
        }
        // The info line shows for 3000 ms after showInfo.
        if (info != null && System.currentTimeMillis() - infoTime < 3000L) {
            font.drawString(g, info, width / 2, 30, 2);
        }
        if (AutoAction.question != null) {
            font.drawString(g, AutoAction.question, width / 2, height - 30, 2);
        }
        if (SpeechBubble.current != null) {
            // While a speech bubble waits, a hint shows at the bottom right, and FIRE in
            // MainCanvas steps the bubble on.
            font.drawString(g, GameText.nextLabel, width - 2, height - 16, 1);
        }
    }
}
