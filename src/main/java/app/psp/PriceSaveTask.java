package app.psp;

import com.talmedor.merc.common_model.Psp4View;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Saving an edited price as a coroutine body for launch: runs PspItemSync, which copies the prices
 * onto the list, saves and uploads the row with the chosen price type, then calls onDone.
 */
public final class PriceSaveTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final PspViewModel viewModel;
    public final Psp4View item;
    public final runtime.MutableState priceType;
    public final Function0 onDone;

    /** The last argument is the completion a compiled suspend lambda takes; callers pass null. */
    public PriceSaveTask(PspViewModel viewModel, Psp4View item, runtime.MutableState priceType, Function0 onDone,
            Continuation completion) {
        this.viewModel = viewModel;
        this.item = item;
        this.priceType = priceType;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return new PspItemSync(this.viewModel, this.item, (androidx.compose.runtime.MutableState) this.priceType,
                this.onDone).invoke(completion);
    }
}
