/*
 * Draws screen-filling particles of two kinds: type 1 uses the "cobay" sheet and type 3 uses the
 * "tuyet" snow sheet. Particle positions are kept in tenths of a pixel, so all motion and drawing
 * divide by 10. The constructor scatters particles around the camera, update moves them and
 * respawns any that leave their band, and paint draws them in screen space. Images load once in
 * the static block, each sprite sheet is built when the first emitter of its type is created, and
 * other types make particles that update and paint ignore.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import main.Screen;

public final class ParticleEmitter extends Effect {
    private byte type;
    private int count;
    private ObjectVector particles;
    private static SpriteSheet guineaPigSprite;
    private static Image guineaPigImage;
    private static SpriteSheet snowSprite;
    private static Image snowImage;

    public ParticleEmitter(byte type, int count) {
        this.particles = new ObjectVector();
        this.type = type;
        this.count = count;
        switch (type) {
            case 1:
                // Type 1 always uses 10 particles, whatever count was passed.
                this.count = count = 10;
                if (guineaPigSprite == null) {
                    guineaPigSprite = new SpriteSheet(guineaPigImage, 16, 10);
                }
                break;
            case 3:
                if (snowSprite == null) {
                    snowSprite = new SpriteSheet(snowImage, 5, 5);
                }
                break;
        }
        for (int i = 0; i < count; i++) {
            // x is 20 px left of the camera plus a multiple of 5 drawn from randomInt((width + 40)
            // / 5); on a 240 px screen that argument is 56. Both coordinates are then scaled by
            // 10.
            final Particle particle = new Particle(
                    (GameScreen.cameraX - 20 + Util.randomInt((Screen.width + 40) / 5) * 5) * 10,
                    (GameScreen.cameraY - 20 + Util.randomInt(Screen.height / 5) * 5) * 10);
            if (type == 3) {
                // Snow layers come from randomInt(3) and other types from randomInt(4); for snow,
                // layer 0 is never painted.
                particle.layer = Util.randomInt(3);
            } else {
                particle.layer = Util.randomInt(4);
            }
            // frameCount is 16 plus a multiple of 4, so frameCount / 4 in paint is a whole number:
            // with frameCount 20, frame 0 to 19 divided by 5 gives sheet frames 0 to 3.
            particle.frameCount = 16 + (Util.randomInt(3) << 2);
            particle.speedX = Util.randomRange(-1, 1);
            particle.frame = Util.randomInt(particle.frameCount);
            this.particles.addElement(particle);
        }
    }

    @Override
    public final void paint(final GameGraphics graphics) {
        // Clearing any translation makes camera-relative coordinates work; the clip reaches 200 px
        // above the screen so particles that spawned above it are still drawn.
        graphics.translate(-graphics.getTranslateX(), -graphics.getTranslateY());
        graphics.setClip(0, -200, Screen.width, 200 + Screen.height);
        switch (this.type) {
            case 1:
                for (int i = 0; i < this.count; ++i) {
                    final Particle particle = (Particle) this.particles
                            .elementAt(i);
                    guineaPigSprite.draw(particle.frame / (particle.frameCount / 4),
                            particle.x / 10 - GameScreen.cameraX,
                            particle.y / 10 - GameScreen.cameraY, Sprite.TRANS_NONE,
                            Graphics.HCENTER | Graphics.VCENTER, graphics);
                }
                break;
            case 3:
                for (int i = 0; i < this.count; ++i) {
                    final Particle particle = (Particle) this.particles
                            .elementAt(i);
                    if (particle.layer > 0) {
                        if (Background.instance == null) {
                            Background.instance = new Background();
                        }
                        // Parallax shrinks with depth: layer 2 shifts by 0, and layer 1 shifts by
                        // offsetX * 20 / 120, for example 10 px for an offsetX of 60.
                        final int parallaxX = Background.instance.offsetX * (2 - particle.layer) * 20 / 120
                                - GameScreen.cameraX;
                        snowSprite.draw(particle.layer,
                                parallaxX + particle.x / 10,
                                particle.y / 10 - GameScreen.cameraY, Sprite.TRANS_MIRROR, 0, graphics);
                    }
                }
                break;
        }
    }

    @Override
    public final void update() {
        switch (this.type) {
            case 1:
                for (int i = 0; i < this.count; i++) {
                    final Particle particle = (Particle) this.particles
                            .elementAt(i);
                    // Type 1 falls 1 px per tick and drifts speedX px sideways.
                    particle.y += 10;
                    particle.x += particle.speedX * 10;
                    if (++particle.frame >= particle.frameCount) {
                        particle.frame = 0;
                    }
                    // Respawns a particle once it passes (3 - layer) * 40 px above the bottom of
                    // the screen (120 px for layer 0, the bottom itself for layer 3) or drifts
                    // past the side margins.
                    if (particle.y / 10 > GameScreen.cameraY + Screen.height - (3 - particle.layer) * 40 || particle.x / 10 < GameScreen.cameraX - Screen.marginX || particle.x / 10 > GameScreen.cameraX + Screen.width + Screen.marginX) {
                        this.resetParticle(particle);
                    }
                }
                break;
            case 3:
                for (int i = 0; i < this.count; i++) {
                    final Particle particle = (Particle) this.particles
                            .elementAt(i);
                    // Higher snow layers move faster: layer 0 falls 0.5 px and shifts 0.2 px per
                    // tick, layer 2 falls 1.5 px and shifts 0.6 px, since the shift is (layer + 1)
                    // << 1 tenths.
                    particle.y += (particle.layer + 1) * 5;
                    particle.x += particle.layer + 1 << 1;
                    if (particle.y / 10 > GameScreen.cameraY + Screen.height - (3 - particle.layer) * 30) {
                        this.resetParticle(particle);
                    }
                    final int parallaxX = GameScreen.cameraX * (2 - particle.layer) * 20 / 120;
                    // wrap flakes around the visible width
                    if (particle.x / 10 + parallaxX < GameScreen.cameraX - 10) {
                        // Moving by the screen width plus 20 px puts the flake 10 px beyond the
                        // opposite edge.
                        particle.x += (Screen.width + 20) * 10;
                    }
                    if (particle.x / 10 + parallaxX > GameScreen.cameraX + Screen.width + 10) {
                        particle.x -= (Screen.width + 20) * 10;
                    }
                }
                break;
        }
    }

    /**
     * Only position and layer are reset, while frame, frameCount and speedX carry over; y restarts
     * marginY px above the camera instead of the 20 px used by the constructor.
     */
    private void resetParticle(final Particle particle) {
        particle.x = (GameScreen.cameraX - 20 + Util.randomInt((Screen.width + 40) / 5) * 5) * 10;
        particle.y = (GameScreen.cameraY - Screen.marginY + Util.randomInt(Screen.height / 5) * 5) * 10;
        if (this.type == 3) {
            particle.layer = Util.randomInt(3);
        } else {
            particle.layer = Util.randomInt(4);
        }
    }

    static {
        ParticleEmitter.snowImage = Screen.loadImage("/u/tuyet.png");
        ParticleEmitter.guineaPigImage = Screen.loadImage("/u/cobay.png");
    }
}
