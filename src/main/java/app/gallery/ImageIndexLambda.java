package app.gallery;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content type of a single-choice dialog's rows, under the name the dialog uses: IndexLambda's. */
public final class ImageIndexLambda implements Function1 {
    public final IndexLambda body;

    public ImageIndexLambda(List list) {
        this.body = new IndexLambda(list);
    }

    @Override
    public Object invoke(Object index) {
        return body.invoke(index);
    }
}
