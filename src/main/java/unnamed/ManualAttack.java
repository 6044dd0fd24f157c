/*
 * Auto-attacks around the spot where it was started. init records the current map, zone and player
 * position; act then settles any pending action first, fights in place while on that map and zone,
 * or walks back there when moved away. performAttack casts buffs when that option is on and
 * returns the mob nearest the attacker.
 */
package unnamed;

public final class ManualAttack extends AutoAction {
    /**
     * The home position captured here is where act sends the player back after a map or zone
     * change.
     */
    public final void init() {
        super.init();
        targetMap = GameMap.currentMapId;
        targetZone = GameMap.currentZoneId;
        targetX = GameChar.getPlayer().x;
        targetY = GameChar.getPlayer().y;
    }

    public final void act() {
        // A pending action blocks fighting and travel; it is resolved only once the player can
        // act.
        if (AutoAction.hasPending()) {
            if (GameChar.canAct) {
                AutoAction.resolvePending(true);
            }
        } else if (targetMap == GameMap.currentMapId && (anyZone || targetZone == GameMap.currentZoneId)) {
            advance();
            // Passes -1 as the type, where SlaughterAttack passes its chosen type.
            attack(-1, findTarget(GameChar.mobList, GameChar.charList));
        } else if (GameChar.canAct) {
            goTo(targetMap, targetZone, targetX, targetY);
        }
    }

    protected final MobTemplate performAttack(GameChar source, int targetType, int index,
            GameChar target, boolean success) {
        if (Settings.autoBuff && Settings.buffList.size() > 0) {
            castBuff(index, success);
        }
        return AutoAction.findMobNear(source.x, source.y);
    }

    /**
     * The label lists a short tag for each Settings flag that is on, and ends with " sk" or " thg"
     * depending on useSkill.
     */
    public final String toString() {
        return new StringBuffer("Tự đánh").append(Settings.pk ? " pk" : "")
                .append(Settings.pkn ? " pkn" : "").append(Settings.csn ? " csn" : "")
                .append(Settings.pkd ? " pkd" : "").append(Settings.useSkill ? " sk" : " thg")
                .toString();
    }
}
