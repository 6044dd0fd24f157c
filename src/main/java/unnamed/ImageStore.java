/*
 * Draws images by number. It loads each /i/<id>.png resource on the first request and keeps it in
 * a Cache for later draws; a failed load is kept as a marker.
 */
package unnamed;

import javax.microedition.lcdui.Image;

import main.Screen;

/** The images /i/<id>.png, each loaded once. */
public final class ImageStore {
    private static Cache images = new Cache();

    public static void draw(GameGraphics g, int id, int x, int y, int transform, int anchor) {
        final Integer key = new Integer(id);
        Object image = images.get(key);
        if (image == null) {
            image = Screen.loadImage(new StringBuffer("/i/").append(id).append(".png").toString());
            // A missing image is remembered too, so it is not looked for again.
            images.put(key, image == null ? (Object) key : image);
        }
        if (image instanceof Image) {
            final Image img = (Image) image;
            g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y, anchor);
        }
    }
}
