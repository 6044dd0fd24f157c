/*
 * Holds the player as a lazily created singleton, plus the mobs and other chars of the map, which
 * each MAP message replaces as whole lists; instances carry the position, hp and PK state that the
 * server sends.
 */
package unnamed;

public final class GameChar {
    private static GameChar player;
    /** False while a requested move waits on the server. */
    public static boolean canAct = true;
    /** The live mobs (MobTemplate) and the other chars of the map. */
    public static ObjectVector mobList = new ObjectVector();
    public static ObjectVector charList = new ObjectVector();
    public int id;
    public String name;
    public int x;
    public int y;
    /**
     * paint uses this as the height of a char's bar and places the name above it.
     */
    public int height = 30;
    public int hp;
    /** 0 peaceful, 1 to 4 the PK states. */
    public int pkType;
    public SpeechBubble chatBubble;

    public static GameChar getPlayer() {
        if (player == null) {
            player = new GameChar();
        }
        return player;
    }
}
