package app.ui.sections;

import androidx.compose.foundation.layout.FillElement;

import app.camera.capture.ServiceViewModel;
import app.capture.CaptureLauncher;
import app.psp.PspViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/**
 * The content of the PSP camera panel inside AnimatedVisibility (kind 3): the camera preview of
 * cameraModel filling the panel, its frames analysed by the PSP view model's frame analyzer.
 */
public final class ScreenContent implements Function3 {
    public final ServiceViewModel cameraModel;
    public final int kind;
    public final PspViewModel viewModel;

    public ScreenContent(ServiceViewModel cameraModel, int kind, PspViewModel viewModel) {
        this.cameraModel = cameraModel;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The preview hands each frame to syncCallback (its frame analyzer, with no still capture),
        // which runs text recognition on it.
        CaptureLauncher.launch(this.cameraModel, fillMaxSize, this.viewModel.getSyncCallback(), null, (Composer) composer, 440, 0);
        return Unit.INSTANCE;
    }
}
