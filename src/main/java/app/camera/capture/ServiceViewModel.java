/*
 * Holds camera-service state for the screen: a Repository built from dispatch options at
 * construction, public session and controller fields that stay null until assigned, and a flow of
 * the current camera value. The flow starts as null and is exposed read-only. onStop shuts down
 * the session under its lock, closes the controller's camera and resets the flow to null.
 */
package app.camera.capture;

import app.dispatch.DispatchOptions;
import app.dispatch.Repository;
import app.dispatch.ServiceSession;
import app.dispatch.SessionListener;

import options.DispatchFactory;
import options.DispatchHolder;
import options.ExtraKeys;

import flow.FlowViews;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.ViewModel;

import cameras.CameraController;

import logging.Logger;

public final class ServiceViewModel extends ViewModel {
    public final MutableValueFlow _state;
    public final ReadOnlyValueFlow camera;
    public CameraController controller;
    public final Repository preferences;
    public ServiceSession session;

    public ServiceViewModel() {
        DispatchOptions dispatchOptions = new DispatchOptions();
        DispatchHolder requestsState = new DispatchHolder(DispatchFactory.create(dispatchOptions.config));
        ExtraKeys.register(requestsState);
        Repository requestsRepository = new Repository(requestsState);
        requestsRepository.policy = Repository.DEFAULT;
        this.preferences = requestsRepository;
        this._state = ValueFlows.create(null);
        // camera is a read-only view of _state, so readers see each value written to _state but
        // cannot write it themselves.
        this.camera = FlowViews.readOnly(this._state);
    }

    public final void onStop() {
        Logger.instance.log("Stop came");
        ServiceSession serviceSession = this.session;
        if (serviceSession != null) {
            Object obj = serviceSession.lock;
            // Holding the session lock keeps the listener notice, the release and the clearing of
            // pending and handle together as one step for other code that locks on the same
            // object.
            synchronized (obj) {
                SessionListener sessionListener = serviceSession.listener;
                if (sessionListener != null) {
                    sessionListener.invoke(null, null);
                }
                // Release runs only when a handle is present, so a second onStop finds handle null
                // and skips it.
                if (serviceSession.handle != null) {
                    serviceSession.state = 2;
                    serviceSession.release();
                }
                serviceSession.pending = null;
                serviceSession.handle = null;
            }
        }
        CameraController cameraController = this.controller;
        if (cameraController != null) {
            cameraController.camera.close();
        }
        this._state.setValue(null);
    }
}
