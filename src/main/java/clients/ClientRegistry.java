package clients;

import java.util.Map;

import app.nav2.KeyboardKeys;

/**
 * The teams a user can sign in for, each mapped to its client code (KeyboardKeys.TEAMS); the
 * login screen's client picker lists the keys.
 */
public final class ClientRegistry {
    private ClientRegistry() {
    }

    public static Map clientMap() {
        return KeyboardKeys.teams();
    }
}
