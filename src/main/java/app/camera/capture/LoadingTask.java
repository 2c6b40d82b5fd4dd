/*
 * Tears down a camera session when invoked. It clears the busy flag, unbinds the CameraBinder and
 * schedules a LatchedTask on the future through the context's main executor, then returns
 * EffectKey.INSTANCE.
 */
package app.camera.capture;

import runtime.MutableState;

import android.content.Context;

import app.camera.LatchedTask;

import base.EffectKey;

import binding.CameraBinder;

import functions.ValueSupplier;

import observing.ObserverKey;

public final class LoadingTask implements ValueSupplier {
    public final int kind;
    public final CameraBinder controller;
    public final ObserverKey future;
    public final Context context;
    public final MutableState busy;

    public LoadingTask(CameraBinder cameraBinder, ObserverKey observerKey, Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.controller = cameraBinder;
        this.future = observerKey;
        this.context = context;
        this.busy = mutableState;
    }

    @Override // functions.ValueSupplier
    public final Object invoke() {
        // Kind 0 and every other kind run identical steps, so the value given to the constructor
        // does not change behavior.
        switch (this.kind) {
            case 0:
                this.busy.setValue(Boolean.FALSE);
                this.controller.unbind();
                ObserverKey future = this.future;
                // The LatchedTask is given the same future it listens to and runs through the main
                // executor when that future signals its listeners.
                future.addListener(new LatchedTask(future, 19), this.context.getMainExecutor());
                break;
            default:
                this.busy.setValue(Boolean.FALSE);
                this.controller.unbind();
                ObserverKey future2 = this.future;
                future2.addListener(new LatchedTask(future2, 19), this.context.getMainExecutor());
                break;
        }
        return EffectKey.INSTANCE;
    }
}
