/*
 * Stand-in: lifecycle's CreationExtras under its obfuscated name: the extras an owner gives,
 * handed on unchanged.
 */
package M2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras of a view model. */
public final class a_2 extends extras.Extras {
    private final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
