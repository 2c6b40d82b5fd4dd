/* Stand-in for Compose UI's FocusStateImpl under an invented name: the focus states, each a FocusState. */
package focus;

public enum FocusStateValue implements FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }
}
