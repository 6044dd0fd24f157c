/*
 * Declares one callback that takes a message id and its data object.
 */
package unnamed;

public interface MessageHandler {
    void handleMessage(int id, Object data);
}
