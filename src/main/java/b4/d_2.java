package b4;

import app.camera.capture.ServiceViewModel;

/**
 * What the camera panel's DisposableEffect leaves behind: when the panel leaves the composition,
 * the camera and its service session are stopped.
 */
public final class d_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final ServiceViewModel viewModel;

    public d_2(ServiceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        viewModel.onStop();
    }
}
