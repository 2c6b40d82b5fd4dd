/*
 * Stand-in: lifecycle's CreationExtras under another name the code declares; M2.a_2 extends it.
 */
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras of a view model. */
public abstract class Extras extends CreationExtras {
}
