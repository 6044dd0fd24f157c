/*
 * Binds a label to a deferred call: the handler, id and data given at construction are kept and
 * passed unchanged to handleMessage each time perform runs, so one item can fire many times.
 */
package unnamed;

/** A labelled action: perform hands its id and data to its handler. */
public final class ActionItem {
    public String label;
    private MessageHandler handler;
    private int id;
    private Object data;

    public ActionItem(String label, MessageHandler handler, int id, Object data) {
        this.label = label;
        this.handler = handler;
        this.id = id;
        this.data = data;
    }

    public final void perform() {
        this.handler.handleMessage(this.id, this.data);
    }
}
