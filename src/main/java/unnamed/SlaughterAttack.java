/*
 * Attacks within a chosen map and zone, optionally aimed at one mob type. setup must run before
 * act, because act compares against the map, zone and anyZone set there. Unlike ManualAttack, it
 * travels without waiting for canAct, and it attacks before advancing. setup does not set targetX
 * or targetY, so goTo receives the values left by init.
 */
package unnamed;

public final class SlaughterAttack extends AutoAction {
    public int type;

    public final void setup(int type, int mapId, int zoneId) {
        super.init();
        this.targetMap = mapId;
        this.targetZone = zoneId;
        // When the map ignores zones, any zone on that map counts as the target.
        anyZone = GameMap.ignoresZone(mapId);
        this.type = type;
    }

    public final void act() {
        if (AutoAction.hasPending()) {
            if (GameChar.canAct) {
                AutoAction.resolvePending(true);
            }
            // While an action is pending, nothing else happens this call, even when the player
            // cannot act yet.
            return;
        }
        if (targetMap == GameMap.currentMapId && (anyZone || targetZone == GameMap.currentZoneId)) {
            attack(type, findTarget(GameChar.mobList, GameChar.charList));
            advance();
        } else {
            goTo(targetMap, targetZone, targetX, targetY);
        }
    }

    public final String toString() {
        // A type outside MobTemplate.all, such as -1, gives the plain label with no mob name.
        if (type < 0 || type >= MobTemplate.all.length) {
            return new StringBuffer("Tàn sát").append(Settings.pk ? " pk" : "")
                    .append(Settings.pkn ? " pkn" : "").append(Settings.csn ? " csn" : "")
                    .append(Settings.pkd ? " pkd" : "").append(Settings.useSkill ? " sk" : " thg")
                    .toString();
        }
        return new StringBuffer("Tàn sát ").append(MobTemplate.all[type].name)
                .append(Settings.pk ? " pk" : "").append(Settings.pkn ? " pkn" : "")
                .append(Settings.csn ? " csn" : "").append(Settings.pkd ? " pkd" : "")
                .append(Settings.useSkill ? " sk" : " thg").toString();
    }
}
