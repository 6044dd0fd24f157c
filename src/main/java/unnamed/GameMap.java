/*
 * Holds the map and zone the player is in, set by MAP, and each map's zone count, set by
 * TEMPLATES.
 */
package unnamed;

public final class GameMap {
    public static int currentMapId;
    public static int currentZoneId;
    /** The zone count of each map, from the server. */
    public static int[] zoneCounts = new int[0];

    /** True for a map of one zone, where any zone counts as arrived. */
    public static boolean ignoresZone(int mapId) {
        // Ids outside the array give false, and so does every id before TEMPLATES fills it.
        return mapId >= 0 && mapId < zoneCounts.length && zoneCounts[mapId] == 1;
    }
}
