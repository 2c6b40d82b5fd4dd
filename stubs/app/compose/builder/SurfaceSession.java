// Stand-in for compose-foundation's surface session (renamed copy): completer ends the session's job.
package app.compose.builder;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * A surface session.
 */
public class SurfaceSession {
    public final CompletableJob completer = JobKt.Job(null);
}
