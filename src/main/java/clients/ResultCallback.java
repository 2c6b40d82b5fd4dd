package clients;

import app.nav2.MultiFunction;
import functions.OneArgFunction;

/**
 * The login screen's name for the MultiFunction group; kind 5 takes the camera and media
 * permission results and keeps nothing of them (the screens that need a permission check it
 * themselves).
 */
public final class ResultCallback implements OneArgFunction {
    public final MultiFunction body;

    public ResultCallback(int kind) {
        this.body = new MultiFunction(kind);
    }

    @Override
    public final Object invoke(Object results) {
        return this.body.handle(results);
    }
}
