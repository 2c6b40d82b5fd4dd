/*
 * Runs once per emitted work list. create builds a fresh instance holding the list in infos, and
 * handle runs invokeSuspend on that instance synchronously. invokeSuspend makes three passes over
 * the list: SUCCEEDED entries, FAILED entries, then ENQUEUED or RUNNING entries. It publishes the
 * counts as a new WorkSummary. Entries in any other state, such as BLOCKED or CANCELLED, are not
 * counted. For [SUCCEEDED, RUNNING, FAILED, BLOCKED, ENQUEUED] it publishes (1, 1, 2), and an
 * empty list publishes (0, 0, 0).
 */
package app.nav2;

import basics.VoidResult;
import collectionkit.ListKit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendingLambda;
import functions.BiHandler;
import work.WorkEntry;
import work.WorkState;

import java.util.Iterator;
import java.util.List;

/**
 * Counts succeeded, failed and pending work entries and publishes them as a {@link WorkSummary}.
 */
public final class WorkStateCounter extends SuspendingLambda implements BiHandler {
    /**
     * Set only by create and read once at the start of invokeSuspend.
     */
    public Object infos;
    public final WorkInfoViewModel owner;

    public WorkStateCounter(WorkInfoViewModel owner, Continuation continuation) {
        // Declared with arity 2, matching handle's two arguments.
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        WorkStateCounter counter = new WorkStateCounter(this.owner, continuation);
        counter.infos = object;
        return counter;
    }

    @Override
    public final Object handle(Object object, Object object2) {
        // Works on a new instance rather than this one, so overlapping emissions never share an
        // infos value.
        WorkStateCounter counter = (WorkStateCounter) create(object, (Continuation) object2);
        kotlin.Unit unit = VoidResult.INSTANCE;
        // The return value of invokeSuspend is discarded, and Unit is returned instead.
        counter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List infos = (List) this.infos;
        int queued = 0;
        int succeeded;
        if (infos != null && infos.isEmpty()) {
            succeeded = 0;
        } else {
            Iterator iterator = infos.iterator();
            succeeded = 0;
            while (iterator.hasNext()) {
                // A counter that wraps past Integer.MAX_VALUE turns negative, which triggers
                // throwCountOverflow rather than publishing a wrong count.
                if (((WorkEntry) iterator.next()).state == WorkState.SUCCEEDED && ++succeeded < 0) {
                    ListKit.throwCountOverflow();
                    throw null;
                }
            }
        }
        int failed;
        if (infos != null && infos.isEmpty()) {
            failed = 0;
        } else {
            Iterator iterator = infos.iterator();
            failed = 0;
            while (iterator.hasNext()) {
                if (((WorkEntry) iterator.next()).state == WorkState.FAILED && ++failed < 0) {
                    ListKit.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (infos == null || !infos.isEmpty()) {
            Iterator iterator = infos.iterator();
            while (iterator.hasNext()) {
                WorkState state = ((WorkEntry) iterator.next()).state;
                if ((state == WorkState.ENQUEUED || state == WorkState.RUNNING) && ++queued < 0) {
                    ListKit.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Every emission replaces the whole summary, so the counts always reflect only the latest
        // list.
        this.owner.mutableSummary.updateState(null, new WorkSummary(succeeded, failed, queued));
        return VoidResult.INSTANCE;
    }
}
