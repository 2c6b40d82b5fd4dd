// Stand-in for a call's options chain (renamed copy): name and per-call properties.
package app.dispatch;

/**
 * A named call with properties.
 */
public class CallChain {
    public Object name;
    public Object properties;

    public CallChain(String name) {
        this.name = name;
    }
}
