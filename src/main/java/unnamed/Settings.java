/*
 * Static switches read by the auto and the schedule form, shared by the whole client. The default
 * off window runs from 3:00 to 3:45.
 */
package unnamed;

public final class Settings {
    /** The PK states that the auto may fight: pk 1, pkn 2, csn 3, pkd 4. */
    public static boolean pk;
    public static boolean pkn;
    public static boolean csn;
    public static boolean pkd;
    /** A hit uses the skill; off it is a plain hit. */
    public static boolean useSkill = true;
    public static boolean autoBuff;
    /** The player's buff skill ids (Integer), from the server. */
    public static ObjectVector buffList = new ObjectVector();
    /** The off window, offHour:offMinute to onHour:onMinute. */
    public static int offHour = 3;
    public static int offMinute = 0;
    public static int onHour = 3;
    public static int onMinute = 45;
}
