package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;

import main.GameMidlet;

/**
 * This effect is drawn from server-supplied frame data plus an image. Both are requested lazily
 * and cached by the decimal string of the id.
 */
public final class AutoEffect extends Effect {
    private short effectId;
    private EffectImage autoData;
    private int x;
    private int y;
    private int frame;
    private int direction;
    private byte loops;
    private long expireTime;
    private boolean infinite;
    /**
     * Holds slots for effect ids 0 to 19. Each update refreshes the slot from effectCache, so
     * pruned entries are fetched again.
     */
    private static EffectData[] effects;
    private static Cache autoDataCache;
    private static Cache effectCache;

    public AutoEffect() {
        this.loops = 0;
        this.expireTime = 0L;
    }

    public static void add(short effectId, int x, int y, byte loops, short duration, int direction) {
        AutoEffect effect;
        (effect = new AutoEffect()).effectId = effectId;
        effect.x = x;
        effect.y = y;
        effect.loops = loops;
        // A negative loop count repeats forever, unless a duration is set.
        if (effect.loops < 0) {
            effect.infinite = true;
        } else {
            effect.infinite = false;
        }
        // The duration is in seconds. For example, 5 gives now + 5000 ms. Zero or negative means
        // no time limit, marked by -1.
        if (duration > 0) {
            effect.expireTime = System.currentTimeMillis() + duration * 1000;
        } else {
            effect.expireTime = -1L;
        }
        effect.direction = direction;
        Effect.effects.addElement(effect);
    }

    private EffectData getEffect() {
        return AutoEffect.effects[this.effectId];
    }

    @Override
    public final void paint(GameGraphics g) {
        if (this.autoData == null || this.autoData.image == null
                || getEffect().sequence == null) {
            return;
        }
        final EffectFrame effectFrame = getEffect().frames[getEffect().sequence[this.frame]];
        for (int i = 0; i < effectFrame.dx.length; i++) {
            final EffectPart part = getEffect().parts[effectFrame.partIndex[i]];
            if (this.direction > 0) {
                // Anchor 20 is TOP|LEFT with no transform. The mirrored branch uses TRANS_MIRROR
                // (2), negated dx and anchor 24 (TOP|RIGHT).
                g.drawRegion(this.autoData.image, part.x, part.y, part.width, part.height, 0, this.x + effectFrame.dx[i], this.y + effectFrame.dy[i] - 1, 20);
            } else {
                g.drawRegion(this.autoData.image, part.x, part.y, part.width, part.height, 2, this.x - effectFrame.dx[i], this.y + effectFrame.dy[i] - 1, 24);
            }
        }
    }

    @Override
    public final void update() {
        try {
            AutoEffect.effects[this.effectId] = (EffectData) AutoEffect.effectCache
                    .get(String.valueOf(this.effectId));
            // An empty EffectData marks a request in flight. A missing sequence is re-requested
            // every 3 s.
            if (AutoEffect.effects[this.effectId] == null) {
                AutoEffect.effects[this.effectId] = new EffectData();
                AutoEffect.effectCache.put(String.valueOf(this.effectId), AutoEffect.effects[this.effectId]);
                this.getEffect().requestTime = System.currentTimeMillis();
                Service.getInstance().requestEffect((byte) 1, this.effectId);
            } else if (this.getEffect().sequence == null && System.currentTimeMillis() - this.getEffect().requestTime > 3000L) {
                this.getEffect().requestTime = System.currentTimeMillis();
                Service.getInstance().requestEffect((byte) 1, this.effectId);
            }
            if (this.getEffect().sequence != null) {
                if ((this.autoData = (EffectImage) AutoEffect.autoDataCache
                        .get(String.valueOf(this.effectId))) == null) {
                    this.autoData = new EffectImage();
                    AutoEffect.autoDataCache.put(String.valueOf(this.effectId), this.autoData);
                    // The record store is tried before the network. A missing image is
                    // re-requested every 6 s.
                    this.autoData.image = ImageUtil
                            .createImage(GameText.loadRecord(new StringBuffer("effauto ")
                                    .append(this.effectId).toString()));
                    if (this.autoData.image == null) {
                        this.autoData.requestTime = System.currentTimeMillis();
                        Service.getInstance().requestEffect((byte) 0, this.effectId);
                    }
                } else if (this.autoData.image == null && System.currentTimeMillis() - this.autoData.requestTime > 6000L) {
                    this.autoData.requestTime = System.currentTimeMillis();
                    Service.getInstance().requestEffect((byte) 0, this.effectId);
                }
            }
            if (this.autoData == null || this.autoData.image == null
                    || this.getEffect().sequence == null) {
                return;
            }
            // Frames advance only once both the data and the image are present.
            this.frame++;
            if (this.frame >= this.getEffect().sequence.length) {
                // A time limit overrides the loop count. It is checked only at the end of a pass,
                // so the pass in progress always finishes.
                if (this.expireTime != -1L) {
                    if (this.expireTime - System.currentTimeMillis() <= 0L) {
                        Effect.effects.removeElement(this);
                    } else {
                        this.frame = 0;
                    }
                } else if (!this.infinite) {
                    // Loop counts 0 and 1 both play once. A count of 2 plays twice.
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
            // Keeps the image from being pruned while the effect is drawn.
            this.autoData.lastUsed = System.currentTimeMillis();
            this.getEffect().lastUsed = this.autoData.lastUsed;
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
            EffectData effect = new EffectData();
            // A parse failure caches null. The next update then stores a new placeholder and
            // requests again.
            effect = parseEffect(data);
            AutoEffect.effectCache.put(String.valueOf(effectId), effect);
        }
    }

    /**
     * The layout is: a part count byte; per part a skipped byte, then x, y, width and height as
     * unsigned bytes; a frame count short; per frame a point count byte, then for each point dx
     * short, dy short and part index byte; then a sequence count short followed by frame indices.
     * Any read error returns null.
     */
    private static EffectData parseEffect(byte[] data) {
        try {
            EffectData effect = new EffectData();
            ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
            DataInputStream in = new DataInputStream(byteStream);

            effect.parts = new EffectPart[in.readByte()];
            for (int i = 0; i < effect.parts.length; i++) {
                effect.parts[i] = new EffectPart();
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
                for (int i1 = 0; i1 < pointCount; i1++) {
                    effect.frames[i].dx[i1] = in.readShort();
                    effect.frames[i].dy[i1] = in.readShort();
                    effect.frames[i].partIndex[i1] = in.readByte();
                }
            }

            short keyCount = in.readShort();
            effect.sequence = new short[keyCount];
            for (int i = 0; i < keyCount; i++) {
                effect.sequence[i] = in.readShort();
            }

            return effect;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The byte id gives the same key as the short id in update, for example "5".
     */
    public static void loadAutoData(byte id, byte[] data) {
        EffectImage entry;
        if ((entry = (EffectImage) AutoEffect.autoDataCache
                .get(String.valueOf(id))) == null) {
            entry = new EffectImage();
            AutoEffect.autoDataCache.put(String.valueOf(id), entry);
        }
        entry.image = ImageUtil.createImage(data);
        // Mode 1 keeps the image in memory only, with no record saved.
        if (GameMidlet.mode != 1) {
            GameText.saveRecord(
                    new StringBuffer("effauto ").append(id).toString(), data);
        }
    }

    public static void pruneAutoCache() {
        try {
            Enumeration enumeration = AutoEffect.autoDataCache.keys();
            while (enumeration.hasMoreElements()) {
                String key = (String) enumeration.nextElement();
                EffectImage entry = (EffectImage) AutoEffect.autoDataCache.get(key);
                // Images unused for over 60 s are dropped and reloaded on demand.
                if (System.currentTimeMillis() - entry.lastUsed > 60000L) {
                    AutoEffect.autoDataCache.remove(key);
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
                // Effect data is dropped after 10 minutes by lastUsed.
                if (System.currentTimeMillis() - entry.lastUsed > 600000L) {
                    AutoEffect.effectCache.remove(key);
                }
            }
        } catch (Exception e) {
        }
    }

    static {
        AutoEffect.effects = new EffectData[20];
        AutoEffect.autoDataCache = new Cache();
        AutoEffect.effectCache = new Cache();
    }
}
