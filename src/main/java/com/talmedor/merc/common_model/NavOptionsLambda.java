package com.talmedor.merc.common_model;

import app.nav2.MultiFunction;
import functions.Handler;

/**
 * The home screen's navigate-to-login options (kind 6): pop up to login, inclusive (MultiFunction).
 */
public final class NavOptionsLambda implements Handler {
    public final MultiFunction body;

    public NavOptionsLambda(int kind) {
        this.body = new MultiFunction(kind);
    }

    @Override
    public final Object invoke(Object navOptions) {
        return this.body.handle(navOptions);
    }
}
