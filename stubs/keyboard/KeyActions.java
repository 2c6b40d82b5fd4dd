/* Stand-in for Compose foundation's KeyboardActions, under a renamed package. */
package keyboard;

public final class KeyActions {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onPrevious;
    public final Object onSearch;
    public final Object onSend;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): mask bits leave those null. */
    public KeyActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend, int mask,
            Object marker) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
        this.onSend = (mask & 32) != 0 ? null : onSend;
    }
}
