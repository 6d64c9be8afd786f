/*
 * Declares one callback that receives an integer code and an untyped payload.
 */
package unnamed;

public interface Listener {
    void onEvent(int code, Object payload);
}
