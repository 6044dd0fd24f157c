/*
 * Plays animated effects at a map point. add builds one and puts it in Effect.effects; each update
 * then fetches its frame data and image from two shared caches, asking Service for whatever is
 * missing and asking again after 3 s (data) or 6 s (image) while it is still missing. Once both
 * are present it steps through the frame sequence and removes itself when its time or loop count
 * runs out. loadEffect and loadImage fill the caches when replies arrive, and the prune methods
 * evict entries unused for 60 s (images) or 10 minutes (data). The effectData array is re-read
 * from effectCache on every update, so paint draws whatever update looked up last.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.Sprite;

import main.GameMidlet;

public final class AutoEffect extends Effect {
    private short effectId;
    private EffectImage effectImage;
    private int x;
    private int y;
    private int frame;
    private int direction;
    /**
     * Plays left before removal; a negative value makes the effect repeat forever, but only when
     * no duration is set.
     */
    private byte loops;
    /**
     * Absolute expiry time in milliseconds, or -1 when no duration was given; a set expiry takes
     * priority over loops.
     */
    private long expireTime;
    private boolean infinite;
    private static EffectData[] effectData;
    private static Cache imageCache;
    private static Cache effectCache;

    public AutoEffect() {
        this.loops = 0;
        this.expireTime = 0L;
    }

    /**
     * Duration is in seconds: duration 5 sets expireTime to now plus 5000 ms. A duration of zero
     * or less leaves the loop count in control.
     */
    public static void add(short effectId, int x, int y, byte loops, short duration, int direction) {
        final AutoEffect effect = new AutoEffect();
        effect.effectId = effectId;
        effect.x = x;
        effect.y = y;
        effect.loops = loops;
        if (effect.loops < 0) {
            effect.infinite = true;
        } else {
            effect.infinite = false;
        }
        if (duration > 0) {
            effect.expireTime = System.currentTimeMillis() + duration * 1000;
        } else {
            effect.expireTime = -1L;
        }
        effect.direction = direction;
        Effect.effects.addElement(effect);
    }

    /**
     * Reads the static slot that update refreshes from effectCache, indexed directly by effectId.
     */
    private EffectData getEffectData() {
        return AutoEffect.effectData[this.effectId];
    }

    @Override
    public final void paint(GameGraphics g) {
        if (this.effectImage == null || this.effectImage.image == null
                || getEffectData().sequence == null) {
            return;
        }
        // The sequence maps the frame counter to a frame index, and each frame lists part indexes
        // with their own dx/dy offsets from the effect's position.
        final EffectFrame effectFrame = getEffectData().frames[getEffectData().sequence[this.frame]];
        for (int i = 0; i < effectFrame.dx.length; i++) {
            final EffectPart part = getEffectData().parts[effectFrame.partIndex[i]];
            // A positive direction draws the parts unflipped, anchored at the top left.
            if (this.direction > 0) {
                // The mirrored branch negates dx and anchors at the right.
                g.drawRegion(this.effectImage.image, part.x, part.y, part.width, part.height, Sprite.TRANS_NONE, this.x + effectFrame.dx[i], this.y + effectFrame.dy[i] - 1, Graphics.TOP | Graphics.LEFT);
            } else {
                g.drawRegion(this.effectImage.image, part.x, part.y, part.width, part.height, Sprite.TRANS_MIRROR, this.x - effectFrame.dx[i], this.y + effectFrame.dy[i] - 1, Graphics.TOP | Graphics.RIGHT);
            }
        }
    }

    @Override
    public final void update() {
        try {
            // The slot is re-read from the cache on every tick, so an entry that was pruned shows
            // up as null and is rebuilt and requested again.
            AutoEffect.effectData[this.effectId] = (EffectData) AutoEffect.effectCache
                    .get(String.valueOf(this.effectId));
            if (AutoEffect.effectData[this.effectId] == null) {
                // An EffectData with a null sequence acts as a placeholder meaning "requested, not
                // yet received"; loadEffect replaces it when the bytes arrive.
                AutoEffect.effectData[this.effectId] = new EffectData();
                AutoEffect.effectCache.put(String.valueOf(this.effectId), AutoEffect.effectData[this.effectId]);
                this.getEffectData().requestTime = System.currentTimeMillis();
                Service.getInstance().requestEffect((byte) 1, this.effectId);
            } else if (this.getEffectData().sequence == null && System.currentTimeMillis() - this.getEffectData().requestTime > 3000L) {
                this.getEffectData().requestTime = System.currentTimeMillis();
                Service.getInstance().requestEffect((byte) 1, this.effectId);
            }
            if (this.getEffectData().sequence != null) {
                if ((this.effectImage = (EffectImage) AutoEffect.imageCache
                        .get(String.valueOf(this.effectId))) == null) {
                    this.effectImage = new EffectImage();
                    AutoEffect.imageCache.put(String.valueOf(this.effectId), this.effectImage);
                    // Tries the locally stored record first, under the same "effauto <id>" key
                    // that loadImage saves to; the server is asked only when that yields no image.
                    this.effectImage.image = ImageUtil
                            .createImage(GameText.loadRecord(new StringBuffer("effauto ")
                                    .append(this.effectId).toString()));
                    if (this.effectImage.image == null) {
                        this.effectImage.requestTime = System.currentTimeMillis();
                        Service.getInstance().requestEffect((byte) 0, this.effectId);
                    }
                } else if (this.effectImage.image == null && System.currentTimeMillis() - this.effectImage.requestTime > 6000L) {
                    this.effectImage.requestTime = System.currentTimeMillis();
                    Service.getInstance().requestEffect((byte) 0, this.effectId);
                }
            }
            // Until both data and image are ready the frame counter does not move, so the
            // animation starts at frame 0.
            if (this.effectImage == null || this.effectImage.image == null
                    || this.getEffectData().sequence == null) {
                return;
            }
            this.frame++;
            // For a sequence of length 4 the counter shows frames 0 to 3, and reaching 4 ends one
            // pass.
            if (this.frame >= this.getEffectData().sequence.length) {
                if (this.expireTime != -1L) {
                    // With a duration, passes repeat until the expiry time has passed; only then
                    // is the effect removed, at the end of a pass.
                    if (this.expireTime - System.currentTimeMillis() <= 0L) {
                        Effect.effects.removeElement(this);
                    } else {
                        this.frame = 0;
                    }
                } else if (!this.infinite) {
                    // With loops 2, the first pass drops it to 1 and restarts, and the second
                    // drops it to 0 and removes the effect.
                    --this.loops;
                    if (this.loops <= 0) {
                        Effect.effects.removeElement(this);
                    } else {
                        this.frame = 0;
                    }
                } else {
                    this.frame = 0;
                }
            }
            // Stamping both entries keeps the prune methods from evicting data and image while the
            // effect is still playing.
            this.effectImage.lastUsed = System.currentTimeMillis();
            this.getEffectData().lastUsed = this.effectImage.lastUsed;
        } catch (Exception ex) {
            System.out.println(new StringBuffer("Err update effauto:")
                    .append(ex.toString()).toString());
        }
    }

    public static void loadEffect(short effectId, byte[] data) {
        // Only a placeholder (null sequence) or a missing entry, pruned or never asked for, is
        // replaced, so parsed data is not reparsed.
        final EffectData cached = (EffectData) AutoEffect.effectCache.get(String.valueOf(effectId));
        if (cached == null || cached.sequence == null) {
            // If parsing fails, null is stored; the next update then reads null and builds a new
            // placeholder and request.
            AutoEffect.effectCache.put(String.valueOf(effectId), parseEffect(data));
        }
    }

    /**
     * Expected layout: a part count byte, then per part one ignored byte and unsigned x, y, width,
     * height. Next comes a frame count short, then per frame a point count byte and, per point, dx
     * short, dy short and part index byte. Last is a sequence length short followed by that many
     * frame indexes. Any read error returns null.
     */
    private static EffectData parseEffect(byte[] data) {
        try {
            EffectData effect = new EffectData();
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));

            effect.parts = new EffectPart[in.readByte()];
            for (int i = 0; i < effect.parts.length; i++) {
                effect.parts[i] = new EffectPart();
                // The leading byte of each part record is read and thrown away.
                in.readByte();
                effect.parts[i].x = in.readUnsignedByte();
                effect.parts[i].y = in.readUnsignedByte();
                effect.parts[i].width = in.readUnsignedByte();
                effect.parts[i].height = in.readUnsignedByte();
            }

            effect.frames = new EffectFrame[in.readShort()];
            for (int i = 0; i < effect.frames.length; i++) {
                effect.frames[i] = new EffectFrame();
                byte pointCount = in.readByte();
                effect.frames[i].dx = new short[pointCount];
                effect.frames[i].dy = new short[pointCount];
                effect.frames[i].partIndex = new byte[pointCount];
                for (int j = 0; j < pointCount; j++) {
                    effect.frames[i].dx[j] = in.readShort();
                    effect.frames[i].dy[j] = in.readShort();
                    effect.frames[i].partIndex[j] = in.readByte();
                }
            }

            short sequenceLength = in.readShort();
            effect.sequence = new short[sequenceLength];
            for (int i = 0; i < sequenceLength; i++) {
                effect.sequence[i] = in.readShort();
            }

            return effect;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decodes the image into the shared cache entry, creating the entry if an update has not
     * already made one. Outside mode 1 it also saves the raw bytes under "effauto <id>", so update
     * can load them later without a request.
     */
    public static void loadImage(byte id, byte[] data) {
        EffectImage entry;
        if ((entry = (EffectImage) AutoEffect.imageCache
                .get(String.valueOf(id))) == null) {
            entry = new EffectImage();
            AutoEffect.imageCache.put(String.valueOf(id), entry);
        }
        entry.image = ImageUtil.createImage(data);
        if (GameMidlet.mode != 1) {
            GameText.saveRecord(
                    new StringBuffer("effauto ").append(id).toString(), data);
        }
    }

    /**
     * Evicts images not stamped by update within the last 60 seconds; any exception during the
     * walk stops it silently.
     */
    public static void pruneImageCache() {
        try {
            Enumeration enumeration = AutoEffect.imageCache.keys();
            while (enumeration.hasMoreElements()) {
                String key = (String) enumeration.nextElement();
                EffectImage entry = (EffectImage) AutoEffect.imageCache.get(key);
                if (System.currentTimeMillis() - entry.lastUsed > 60000L) {
                    AutoEffect.imageCache.remove(key);
                }
            }
        } catch (Exception e) {
        }
    }

    public static void pruneEffectCache() {
        try {
            Enumeration enumeration = AutoEffect.effectCache.keys();
            while (enumeration.hasMoreElements()) {
                String key = (String) enumeration.nextElement();
                EffectData entry = (EffectData) AutoEffect.effectCache.get(key);
                // 600000 ms is 10 minutes, ten times the image timeout.
                if (System.currentTimeMillis() - entry.lastUsed > 600000L) {
                    AutoEffect.effectCache.remove(key);
                }
            }
        } catch (Exception e) {
        }
    }

    static {
        // One slot for each effect id from 0 to 19.
        AutoEffect.effectData = new EffectData[20];
        AutoEffect.imageCache = new Cache();
        AutoEffect.effectCache = new Cache();
    }
}
