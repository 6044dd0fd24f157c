/*
 * Holds the canvas size that the camera and drawing read, with drift margins of a quarter of each
 * side, and loads resource images without throwing.
 */
package main;

import javax.microedition.lcdui.Image;

public final class Screen {
    /** The canvas size. */
    public static int width;
    public static int height;
    /** How far past the screen a particle may drift before it respawns. */
    public static int marginX;
    public static int marginY;

    public static void setSize(int width, int height) {
        Screen.width = width;
        Screen.height = height;
        // Integer division: a 240 by 320 screen gives margins of 60 and 80.
        Screen.marginX = width / 4;
        Screen.marginY = height / 4;
    }

    /** Returns null when the image can't be loaded. */
    public static Image loadImage(String path) {
        try {
            return Image.createImage(path);
        } catch (Exception ex) {
            return null;
        }
    }
}
