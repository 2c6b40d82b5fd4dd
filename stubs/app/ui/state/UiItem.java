// Stand-in (mlkit): SKELETON
package app.ui.state;

public class UiItem {
}
