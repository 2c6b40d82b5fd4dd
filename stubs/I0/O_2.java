/*
 * Stand-in: a name of Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect's
 * block). The effects make their scope of this class.
 */
package I0;

import androidx.compose.runtime.DisposableEffectScope;

public class O_2 extends DisposableEffectScope {
}
