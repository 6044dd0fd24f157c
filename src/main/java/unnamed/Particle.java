/*
 * Holds one particle's state for ParticleEmitter, which keeps x and y ten times the screen scale.
 */
package unnamed;

public final class Particle {
    public int x;
    public int y;
    public int layer;
    public int frameCount;
    public int speedX;
    public int frame;

    public Particle(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
