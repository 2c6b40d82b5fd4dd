package common;

import app.camera.ContentRenderer;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's name for the ContentRenderer group; kind 1 re-runs LoginScreen with its
 * arguments when its restart scope recomposes.
 */
public final class RestartLambda implements Function2 {
    public final ContentRenderer body;

    public RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.body = new ContentRenderer(first, second, third, fourth, fifth, sixth, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.e(composer, changed);
    }
}
