// Stand-in (mlkit): SKELETON
package app.ui.state;

public class UiStateHolder {
    public static class UiStateItem {
    }
}
