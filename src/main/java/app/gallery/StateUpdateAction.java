/*
 * Runs one of three state updates when invoked. Variants 0 and 1 store the index as an Integer in
 * the state. Any other variant flips the Boolean at that index in a list held by the state.
 */
package app.gallery;

import I0.r0_2;

import j6.P_2;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdateAction implements x6.a_2 {

  public final int variant;

  public final int index;

  public final r0_2 state;

  public StateUpdateAction(int index, int variant, r0_2 mutableState) {
    this.variant = variant;
    this.index = index;
    state = mutableState;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0: {
        Integer num = this.index;
        this.state.setValue(num);
        return P_2.a;
      }
      case 1: {
        Integer num2 = this.index;
        this.state.setValue(num2);
        return P_2.a;
      }
      default: {
        // Toggle the flag at the index
        int index = this.index;
        // A negative or too-large index leaves the state unchanged. Otherwise the list built by
        // k6.G_2.V from the current value is changed and then stored; for example, [true, false]
        // with index 1 becomes [true, true].
        if (index >= 0) {
          r0_2 state = this.state;
          if (index < ((List) state.getValue()).size()) {
            ArrayList arrayList = k6.G_2.V((List) state.getValue());
            arrayList.set(index, !(Boolean) arrayList.get(index));
            state.setValue(arrayList);
          }
        }
        return P_2.a;
      }
    }
  }
}
