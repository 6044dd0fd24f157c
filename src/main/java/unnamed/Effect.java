/*
 * The base of everything drawn over the map. GameScreen.update updates both lists from the end,
 * and paint draws effects first, then frontEffects.
 */
package unnamed;

/**
 * Everything drawn over the map. effects are drawn with the camera's translation; frontEffects
 * after them, and they reset the translation themselves.
 */
public abstract class Effect {
    public static ObjectVector effects = new ObjectVector();
    public static ObjectVector frontEffects = new ObjectVector();

    public abstract void update();

    public abstract void paint(GameGraphics g);
}
