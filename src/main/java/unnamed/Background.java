/*
 * Holds the horizontal offset that GameScreen.update copies from cameraX on each update, creating
 * the instance on first use.
 */
package unnamed;

public final class Background {
    public static Background instance;
    /** Follows the camera's x. */
    public int offsetX;
}
