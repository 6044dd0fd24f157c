/*
 * Holds the helpers that every auto mode shares. GameScreen.update calls current.act on each
 * update while online, and a subclass's act drives these helpers. attack picks and keeps a focus
 * mob or a given char, sends at most one hit per 500 ms once in reach, and passes the outcome to
 * performAttack, while advance closes the distance in steps. goTo and resolvePending gate map
 * moves through GameChar.canAct, which a MAP or ASK message sets back to true. init must run
 * before a run starts, because it clears the state left by the last one.
 */
package unnamed;

import java.util.Hashtable;

/**
 * The auto that runs each update while online. It fights within a reach of 60 px, one hit per
 * 500 ms, and walks 4 px a step toward what it fights.
 */
public abstract class AutoAction {
    /** The running auto; null stands still. */
    public static AutoAction current;
    /** The server's question (ASK) not yet answered, or null. */
    public static String question;
    public int targetMap;
    public int targetZone;
    public int targetX;
    public int targetY;
    public boolean anyZone;
    /**
     * The mob that attack keeps hitting between calls; it is replaced when it dies, leaves mobList
     * or stops matching the requested type.
     */
    private MobTemplate focus;
    /**
     * The char passed to the last attack call, which advance prefers over the focus.
     */
    private GameChar target;
    private long lastHit;
    /**
     * Counts the hits sent since init; attack passes it to performAttack as the index argument.
     */
    private int hitCount;
    /** When each buff (by skill id) was last cast. */
    private Hashtable buffTimes = new Hashtable();

    public abstract void act();

    public static boolean hasPending() {
        return question != null;
    }

    /** An accepted move waits, with canAct false, until its MAP arrives. */
    public static void resolvePending(boolean accept) {
        // canAct goes false only on accept, so goTo stays blocked until the MAP message that sets
        // it true again.
        Service.getInstance().answer(accept);
        question = null;
        if (accept) {
            GameChar.canAct = false;
        }
    }

    /** Forgets the last run; the target is the current map and zone, at its entry point. */
    public void init() {
        this.focus = null;
        this.target = null;
        this.lastHit = 0L;
        this.hitCount = 0;
        // A fresh table restarts every buff timer, so each buff can be cast again at once.
        this.buffTimes = new Hashtable();
        this.anyZone = false;
        this.targetMap = GameMap.currentMapId;
        this.targetZone = GameMap.currentZoneId;
        this.targetX = -1;
        this.targetY = -1;
    }

    /** The player walks a step toward what it fights while that stands out of reach. */
    protected final void advance() {
        final GameChar player = GameChar.getPlayer();
        int x;
        int y;
        // A char passed to attack wins over the focus mob; with neither, or with a dead focus, the
        // player stays put.
        if (this.target != null) {
            x = this.target.x;
            y = this.target.y;
        } else if (this.focus != null && this.focus.hp > 0) {
            x = this.focus.x;
            y = this.focus.y;
        } else {
            return;
        }
        // distance returns the squared distance, so 60 * 60 means a reach of 60 px with no square
        // root: at 70 px apart, 4900 > 3600 and a step is taken.
        if (distance(player, x, y) > 60 * 60) {
            // Each axis moves at most 4 px and never overshoots: 10 px short moves 4 and 3 px
            // short moves 3, while equal coordinates give -min(4, 0), which is 0.
            player.x += x > player.x ? Math.min(4, x - player.x) : -Math.min(4, player.x - x);
            player.y += y > player.y ? Math.min(4, y - player.y) : -Math.min(4, player.y - y);
            // The server is told the new spot after every single step.
            Service.getInstance().move(player.x, player.y);
        }
    }

    /**
     * The nearest living char whose PK state a set flag admits, unless a living mob stands
     * nearer.
     */
    public final GameChar findTarget(ObjectVector mobs, ObjectVector chars) {
        final GameChar player = GameChar.getPlayer();
        GameChar best = null;
        int bestDistance = Integer.MAX_VALUE;
        // Only a living char whose pkType has its flag set in Settings can qualify, so pkType 0
        // never does; the strict < keeps the earlier char on a tie.
        for (int i = 0; i < chars.size(); i++) {
            final GameChar c = (GameChar) chars.elementAt(i);
            final int d = distance(player, c.x, c.y);
            if (c.hp > 0 && d < bestDistance && (c.pkType == 1 && Settings.pk || c.pkType == 2 && Settings.pkn
                    || c.pkType == 3 && Settings.csn || c.pkType == 4 && Settings.pkd)) {
                best = c;
                bestDistance = d;
            }
        }
        // This runs only once a char was found; any living mob strictly nearer cancels the char
        // and returns null, but a mob at the same distance does not.
        for (int i = 0; best != null && i < mobs.size(); i++) {
            final MobTemplate mob = (MobTemplate) mobs.elementAt(i);
            if (mob.hp > 0 && distance(player, mob.x, mob.y) < bestDistance) {
                return null;
            }
        }
        return best;
    }

    /**
     * Hits the target, else the focus mob, kept while it lives and is of type (-1: any), else the
     * nearest living mob of that type. A non-null result of performAttack is the next focus.
     */
    protected final void attack(int type, GameChar target) {
        final GameChar player = GameChar.getPlayer();
        this.target = target;
        int targetType = 1;
        int index;
        int x;
        int y;
        if (target != null) {
            // The index in charList is what Service.attack receives, and targetType 1 marks it as
            // a char.
            index = GameChar.charList.indexOf(target);
            x = target.x;
            y = target.y;
        } else {
            // The focus survives across calls unless it died, fails a given type, or has left
            // mobList. A MAP message fills mobList with new objects, so an old focus always fails
            // the last test after a map change.
            if (this.focus == null || this.focus.hp <= 0 || type != -1 && this.focus.type != type
                    || !GameChar.mobList.contains(this.focus)) {
                this.focus = nearestMob(type, player.x, player.y);
            }
            if (this.focus == null) {
                return;
            }
            // targetType 0 means a mob, matching the kinds used by the HP message.
            targetType = 0;
            index = GameChar.mobList.indexOf(this.focus);
            x = this.focus.x;
            y = this.focus.y;
        }
        boolean hitSent = false;
        final long now = System.currentTimeMillis();
        // Both the 500 ms gap and the 60 px reach must hold; lastHit is 0 after init, so the first
        // hit in reach goes out at once.
        if (now - this.lastHit >= 500L && distance(player, x, y) <= 60 * 60) {
            Service.getInstance().attack(targetType, index, Settings.useSkill);
            this.lastHit = now;
            this.hitCount++;
            hitSent = true;
        }
        // performAttack runs on every call, whether or not a hit went out, and hitSent tells it
        // which.
        final MobTemplate next = performAttack(player, targetType, this.hitCount, target, hitSent);
        if (next != null) {
            this.focus = next;
        }
    }

    /** Called after each try of attack; the base keeps the focus. */
    protected MobTemplate performAttack(GameChar source, int targetType, int index, GameChar target,
            boolean success) {
        return this.focus;
    }

    /** Casts buff index % size of the list, unless it was cast in the last 30 s. */
    protected final void castBuff(int index, boolean success) {
        if (!success) {
            return;
        }
        // The index wraps around buffList: index 7 with 3 buffs casts the buff at position 1.
        final Integer skill = (Integer) Settings.buffList.elementAt(index % Settings.buffList.size());
        final Long last = (Long) this.buffTimes.get(skill);
        final long now = System.currentTimeMillis();
        // The timers are keyed by skill id, so each buff has its own 30 s window, and a buff with
        // no entry yet is cast at once.
        if (last == null || now - last.longValue() >= 30000L) {
            this.buffTimes.put(skill, new Long(now));
            Service.getInstance().useSkill(skill.intValue());
        }
    }

    /** Asks the server to move the player; canAct stays false until it answers. */
    protected final void goTo(int mapId, int zoneId, int x, int y) {
        // While a move is pending, further calls send nothing, so at most one move request is in
        // flight.
        if (GameChar.canAct) {
            Service.getInstance().changeMap(mapId, zoneId, x, y);
            GameChar.canAct = false;
        }
    }

    /** The nearest living mob of any type, or null. */
    public static MobTemplate findMobNear(int x, int y) {
        return nearestMob(-1, x, y);
    }

    private static MobTemplate nearestMob(int type, int x, int y) {
        MobTemplate best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < GameChar.mobList.size(); i++) {
            final MobTemplate mob = (MobTemplate) GameChar.mobList.elementAt(i);
            // This is the same squared distance as distance, compared only with other squared
            // values.
            final int d = (mob.x - x) * (mob.x - x) + (mob.y - y) * (mob.y - y);
            // Type -1 matches every type; on a tie the earlier mob is kept.
            if (mob.hp > 0 && (type == -1 || mob.type == type) && d < bestDistance) {
                best = mob;
                bestDistance = d;
            }
        }
        return best;
    }

    private static int distance(GameChar c, int x, int y) {
        return (c.x - x) * (c.x - x) + (c.y - y) * (c.y - y);
    }
}
