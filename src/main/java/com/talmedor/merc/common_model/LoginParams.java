package com.talmedor.merc.common_model;

import app.nav2.MultiFunction;
import functions.Handler;

/**
 * The store screen's navigate-to-login options (kind 4), as the MultiFunction group holds them.
 */
public final class LoginParams implements Handler {
    public final MultiFunction body;

    public LoginParams(int kind) {
        this.body = new MultiFunction(kind);
    }

    @Override
    public final Object invoke(Object navOptions) {
        return this.body.handle(navOptions);
    }
}
