/*
 * Keeps one connection for the whole client. getInstance creates and connects it on first use, and
 * connect opens both streams and starts run on its own thread, which appends every received frame
 * to received until a read fails. The command methods hand their values to send, which writes a
 * whole frame under the object's lock, so frames sent from different threads never interleave. A
 * failed connect or write calls close; from then on isConnected is false and every send returns
 * without writing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

import main.GameMidlet;

/**
 * The connection to the JAD's Server. A frame is a command byte, a short payload length and the
 * payload. The reader thread keeps each received frame, its command byte first, for
 * GameScreen.update. The client's own values all go as shorts.
 */
public final class Service implements Runnable {
    private static Service instance;
    private StreamConnection connection;
    private DataInputStream in;
    private DataOutputStream out;
    public ObjectVector received = new ObjectVector();

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
            instance.connect();
        }
        return instance;
    }

    public final void connect() {
        try {
            this.connection = (StreamConnection) Connector.open(GameMidlet.instance.getAppProperty("Server"));
            this.in = this.connection.openDataInputStream();
            this.out = this.connection.openDataOutputStream();
            // The reader thread starts only after both streams exist, since run reads this.in at
            // once.
            new Thread(this).start();
        } catch (Exception ex) {
            System.out.println(new StringBuffer("Err connect:").append(ex.toString()).toString());
            // close swallows its own errors, so even after a partial open all three fields end up
            // null.
            close();
        }
    }

    public final void close() {
        try {
            this.in.close();
            this.out.close();
            this.connection.close();
        } catch (Exception ex) {
        }
        this.connection = null;
        this.in = null;
        this.out = null;
    }

    public final boolean isConnected() {
        // Only connect sets out and only close clears it, so its presence stands for a live link.
        return this.out != null;
    }

    public final void run() {
        // The loop reads through a local copy, so close nulling the field cannot make it fail on
        // null; a read on the closed or ended stream throws instead, and the thread returns.
        final DataInputStream input = this.in;
        try {
            while (true) {
                final byte command = input.readByte();
                // The unsigned length allows 0 to 65535 payload bytes, plus one slot for the
                // command: command 5 with length 3 gives a 4-byte frame.
                final byte[] frame = new byte[input.readUnsignedShort() + 1];
                frame[0] = command;
                input.readFully(frame, 1, frame.length - 1);
                this.received.addElement(frame);
            }
        } catch (Exception ex) {
        }
    }

    private synchronized void send(int command, int[] values) {
        if (this.out == null) {
            return;
        }
        try {
            this.out.writeByte(command);
            // The length counts bytes, two per value: move sends 4 and changeMap sends 8.
            this.out.writeShort(values.length * 2);
            for (int i = 0; i < values.length; i++) {
                this.out.writeShort(values[i]);
            }
            this.out.flush();
        } catch (Exception ex) {
            close();
        }
    }

    public final void move(int x, int y) {
        send(20, new int[] {x, y});
    }

    public final void changeMap(int mapId, int zoneId, int x, int y) {
        send(21, new int[] {mapId, zoneId, x, y});
    }

    public final void answer(boolean yes) {
        send(22, new int[] {yes ? 1 : 0});
    }

    /** targetType 0 is a mob and 1 a char, index its place in its list. */
    public final void attack(int targetType, int index, boolean skill) {
        send(23, new int[] {targetType, index, skill ? 1 : 0});
    }

    public final void useSkill(int skillId) {
        send(24, new int[] {skillId});
    }

    /** Kind 1 asks for an effect's frame data, kind 0 for its image. */
    public final void requestEffect(byte kind, short effectId) {
        send(25, new int[] {kind, effectId});
    }
}
