package unnamed;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Loads the sheet images from "/sheets/N.png" and keeps them.
 */
public final class ImageCache {
    // Per image: width, total height, rows. Image 0 is a blank placeholder.
    public static int[][] frameInfo = { {16, 32, 2} };
    private static Hashtable images = new Hashtable();

    /**
     * Null when there is no such image.
     */
    public static Image getImage(int id) {
        Integer key = new Integer(id);
        Image image = (Image) images.get(key);
        if (image == null) {
            try {
                image = Image.createImage("/sheets/" + id + ".png");
                images.put(key, image);
            } catch (IOException e) {
            }
        }
        return image;
    }
}
