/*
 * A plain stand-in for the game's server, which is not part of this project: just enough world
 * for the client to run against, on this machine only. Run: java stubs/GameServer.java [port]
 * (19128 by default, the port in game.jad), from the repository's root.
 *
 * Each connection gets a fresh world and starts in the village. Map 0 village: 1 zone, two
 * peaceful chars. Map 1 field: 3 zones, mobs of types 0 and 1, one char of PK state 4, weather 1.
 * Map 2 snow hill: 1 zone, mobs of type 2, weather 3. A frame is a command byte, a short length
 * and the payload; the client's values are all shorts.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class GameServer {
    static final String[] MOB_NAMES = {"Thỏ trắng", "Ốc sên", "Sói tuyết"};
    static final int[] ZONES = {1, 3, 1};
    static final int[] ENTRY_X = {100, 60, 80};
    static final int[] ENTRY_Y = {150, 140, 140};
    static final int[] WEATHER = {0, 1, 3};
    static final int[] WEATHER_COUNT = {0, 10, 40};
    static final int[] BUFFS = {3, 7};

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19128;
        ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        System.out.println("Game server stand-in on loopback port " + server.getLocalPort());
        while (true) {
            Socket socket = server.accept();
            new Thread(new World(socket)::run).start();
        }
    }

    /** A mob (kind is its type) or a char (kind is its PK state). */
    static final class Unit {
        final int id;
        final String name;
        final int kind;
        final int x;
        final int y;
        final int maxHp;
        int hp;

        Unit(int id, String name, int kind, int x, int y, int hp) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.x = x;
            this.y = y;
            this.maxHp = hp;
            this.hp = hp;
        }
    }

    static final class World {
        final Socket socket;
        final Timer timer = new Timer(true);
        final List<List<Unit>> mobs = new ArrayList<>();
        final List<List<Unit>> chars = new ArrayList<>();
        DataOutputStream out;
        int map;
        int zone;
        int x;
        int y;
        int[] pending;

        World(Socket socket) {
            this.socket = socket;
            mobs.add(List.of());
            mobs.add(List.of(new Unit(0, "", 0, 40, 90, 100), new Unit(0, "", 1, 140, 100, 100),
                    new Unit(0, "", 0, 200, 160, 100), new Unit(0, "", 1, 90, 200, 100)));
            mobs.add(List.of(new Unit(0, "", 2, 50, 100, 100), new Unit(0, "", 2, 130, 90, 100),
                    new Unit(0, "", 2, 190, 170, 100)));
            chars.add(List.of(new Unit(1, "Kaka", 0, 60, 150, 200), new Unit(2, "Lulu", 0, 140, 150, 200)));
            chars.add(List.of(new Unit(3, "Sát thủ", 4, 220, 100, 200)));
            chars.add(List.of());
        }

        void run() {
            try (Socket s = socket) {
                out = new DataOutputStream(s.getOutputStream());
                DataInputStream in = new DataInputStream(s.getInputStream());
                sendTemplates();
                enter(0, 0, -1, -1);
                while (true) {
                    int command = in.readByte();
                    short[] v = new short[in.readUnsignedShort() / 2];
                    for (int i = 0; i < v.length; i++) {
                        v[i] = in.readShort();
                    }
                    handle(command, v);
                }
            } catch (IOException e) {
                timer.cancel();
            }
        }

        void handle(int command, short[] v) throws IOException {
            switch (command) {
                case 20 -> { x = v[0]; y = v[1]; }
                case 21 -> {
                    if (v[0] >= 0 && v[0] < ZONES.length) {
                        pending = new int[] {v[0], v[1], v[2], v[3]};
                        send(4, "Di chuyển tới map " + v[0] + " khu " + v[1] + "?");
                    }
                }
                case 22 -> {
                    if (v[0] == 1 && pending != null) {
                        enter(pending[0], pending[1], pending[2], pending[3]);
                    }
                    pending = null;
                }
                case 23 -> attack(v[0], v[1], v[2] == 1);
                case 24 -> send(6, (short) v[0], (short) x, (short) y, (byte) 2, (short) 0, (byte) 1);
                case 25 -> sendEffect(v[0], v[1]);
                default -> { }
            }
        }

        void sendTemplates() throws IOException {
            List<Object> values = new ArrayList<>();
            values.add((byte) MOB_NAMES.length);
            values.addAll(List.of(MOB_NAMES));
            values.add((byte) ZONES.length);
            for (int zones : ZONES) {
                values.add((byte) zones);
            }
            values.add((byte) BUFFS.length);
            for (int buff : BUFFS) {
                values.add((short) buff);
            }
            send(1, values.toArray());
        }

        /** Sends MAP with the player at x, y, or at the entry point when x < 0; a zone the map lacks is 0. */
        void enter(int map, int zone, int x, int y) throws IOException {
            this.map = map;
            this.zone = zone >= 0 && zone < ZONES[map] ? zone : 0;
            this.x = x < 0 ? ENTRY_X[map] : x;
            this.y = x < 0 ? ENTRY_Y[map] : y;
            List<Object> values = new ArrayList<>(List.of((short) map, (byte) this.zone, (short) this.x,
                    (short) this.y, (byte) WEATHER[map], (short) WEATHER_COUNT[map]));
            values.add((byte) mobs.get(map).size());
            for (Unit mob : mobs.get(map)) {
                values.addAll(List.of((byte) mob.kind, (short) mob.x, (short) mob.y, (short) mob.hp));
            }
            values.add((byte) chars.get(map).size());
            for (Unit c : chars.get(map)) {
                values.addAll(List.of(c.id, c.name, (short) c.x, (short) c.y, (byte) c.kind, (short) c.hp));
            }
            send(2, values.toArray());
        }

        /** A hit takes 15 hp, 35 with the skill; at 0 the unit is back at full hp 5 s later. */
        void attack(int kind, int index, boolean skill) throws IOException {
            List<Unit> units = (kind == 0 ? mobs : chars).get(map);
            if (index < 0 || index >= units.size() || units.get(index).hp == 0) {
                return;
            }
            Unit unit = units.get(index);
            int onMap = map;
            unit.hp = Math.max(0, unit.hp - (skill ? 35 : 15));
            send(3, (byte) kind, (byte) index, (short) unit.hp);
            if (unit.hp == 0) {
                timer.schedule(new TimerTask() {
                    public void run() {
                        unit.hp = unit.maxHp;
                        try {
                            if (map == onMap) {
                                send(3, (byte) kind, (byte) index, (short) unit.hp);
                            }
                        } catch (IOException e) {
                            timer.cancel();
                        }
                    }
                }, 5000);
            }
        }

        /**
         * Kind 0 sends stubs/effects/ID.png; kind 1 frame data for it: a row of square frames,
         * one part each, played in order. No file, no answer.
         */
        void sendEffect(int kind, int id) throws IOException {
            File file = new File("stubs/effects/" + id + ".png");
            if (!file.isFile()) {
                return;
            }
            byte[] png = Files.readAllBytes(file.toPath());
            if (kind == 0) {
                send(5, (byte) 0, (short) id, png);
                return;
            }
            // The PNG's IHDR holds the width and the height at bytes 16 and 20.
            int size = ((png[20] & 255) << 24) | ((png[21] & 255) << 16) | ((png[22] & 255) << 8) | (png[23] & 255);
            int width = ((png[16] & 255) << 24) | ((png[17] & 255) << 16) | ((png[18] & 255) << 8) | (png[19] & 255);
            int count = width / size;
            List<Object> values = new ArrayList<>(List.of((byte) 1, (short) id, (byte) count));
            for (int i = 0; i < count; i++) {
                values.addAll(List.of((byte) 0, (byte) (i * size), (byte) 0, (byte) size, (byte) size));
            }
            values.add((short) count);
            for (int i = 0; i < count; i++) {
                values.addAll(List.of((byte) 1, (short) (-size / 2), (short) (-size), (byte) i));
            }
            values.add((short) count);
            for (int i = 0; i < count; i++) {
                values.add((short) i);
            }
            send(5, values.toArray());
        }

        /** Writes a frame of the values: Byte, Short, Integer, String (UTF) and byte[]. */
        synchronized void send(int command, Object... values) throws IOException {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            DataOutputStream payload = new DataOutputStream(bytes);
            for (Object value : values) {
                if (value instanceof Byte b) {
                    payload.writeByte(b);
                } else if (value instanceof Short s) {
                    payload.writeShort(s);
                } else if (value instanceof Integer i) {
                    payload.writeInt(i);
                } else if (value instanceof String s) {
                    payload.writeUTF(s);
                } else {
                    payload.write((byte[]) value);
                }
            }
            out.writeByte(command);
            out.writeShort(bytes.size());
            bytes.writeTo(out);
            out.flush();
        }
    }
}
