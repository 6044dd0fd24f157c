/*
 * Holds a mob's name, template index, position and hit points; the tests treat hp 0 as a dead mob.
 */
package unnamed;

/** A mob template from the server, or a live mob of the map. */
public final class MobTemplate {
    /** The templates, from the server. */
    public static MobTemplate[] all = new MobTemplate[0];
    public String name;
    /** A live mob's index into all. */
    public int type;
    public int x;
    public int y;
    public int hp;
}
