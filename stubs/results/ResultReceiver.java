/*
 * Stand-in: profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the code
 * implements; diagnostics are dropped, as ProfileInstallReceiver's callback does.
 */
package results;

import androidx.profileinstaller.ProfileInstaller;

/** Told the outcome of installing a profile. */
public interface ResultReceiver extends ProfileInstaller.DiagnosticsCallback {
    @Override
    void onResultReceived(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
    }
}
