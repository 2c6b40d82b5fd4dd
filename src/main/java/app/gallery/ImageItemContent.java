package app.gallery;

import I0.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * A row of a single-choice dialog (SingleSelectDialog), under the name the dialog uses:
 * TextItemContent's row, whose tap stores the row's index in the selected-index state.
 */
public final class ImageItemContent implements Function4 {
    public final TextItemContent body;

    public ImageItemContent(List list, I0.p0_2 selectedIndex) {
        this.body = new TextItemContent(list, (MutableState) selectedIndex);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return body.invoke(scope, index, composer, changed);
    }
}
