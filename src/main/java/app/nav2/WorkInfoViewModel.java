/*
 * Watches WorkManager's work records in six states and keeps a live WorkSummary of succeeded,
 * failed and queued counts. The constructor seeds mutableSummary with an all-zero summary and
 * exposes it read-only as summary. It then builds a raw SELECT on workspec with positional bind
 * arguments from a state-only WorkFilter. The query callable is registered with the database's
 * invalidation tracker for three tables, its rows are mapped through MappingObserver on
 * WorkManager's task executor, and the result becomes a buffered flow. A launched collector hands
 * each emitted list to a WorkStateCounter, which writes the new counts back into mutableSummary.
 */
package app.nav2;

import android.content.Context;

import collectionkit.IterableKit;
import collectionkit.ListKit;
import flows.BuilderFlow;
import flows.CollectBlock;
import flows.EachFlow;
import flows.FlowOps;
import flows.FlowSource;
import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.ValueFlows;
import launch.Launcher;
import sqlitedb.SimpleQuery;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import work.WorkFilter;
import work.WorkState;
import workdb.StateConverters;
import workdb.WorkInfoMapper;
import workdb.WorkInfoQueries;
import workdb.WorkInfoQueriesImpl;
import workdb.WorkInfoQueryCallable;
import workdb.WorkSpecMappers;
import workmanager.WorkManagerProvider;
import workutils.MappingObserver;
import workutils.SqlPlaceholders;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class WorkInfoViewModel extends androidx.lifecycle.f0_2 {
    /**
     * Written only by WorkStateCounter through updateState. Read it through summary.
     */
    public final MutableValueFlow mutableSummary;
    public final ReadOnlyValueFlow summary;

    public WorkInfoViewModel(Context context) {
        super();
        // All six listed states are included, so the state clause gets six placeholders.
        WorkState[] states = new WorkState[6];
        WorkState cancelled = WorkState.CANCELLED;
        WorkState blocked = WorkState.BLOCKED;
        states[0] = WorkState.ENQUEUED;
        states[1] = WorkState.RUNNING;
        states[2] = WorkState.SUCCEEDED;
        states[3] = WorkState.FAILED;
        states[4] = cancelled;
        states[5] = blocked;
        List stateList = ListKit.listOf(states);
        // Only states are supplied. The ids, tags and uniqueNames lists come from WorkFilter
        // itself, and the builder below calls isEmpty on each, so they must be non-null lists.
        WorkFilter filter = new WorkFilter(null, null, null, stateList, 7, null);
        // Mask 7 zeroes all three counts, so observers see (0, 0, 0) until the first list is
        // counted.
        this.mutableSummary = ValueFlows.create(new WorkSummary(0, 0, 0, 7, null));
        this.summary = FlowOps.asReadOnly(this.mutableSummary);
        WorkManagerProvider.getInstance(context);
        WorkManagerProvider workManager = WorkManagerProvider.getInstance(context);
        WorkInfoQueries dao = workManager.database.rawWorkInfoDao();
        ArrayList arguments = new ArrayList<>();
        // Build the raw work spec query from the filter's states, ids, tags and names
        StringBuilder stringBuilder = new StringBuilder("SELECT * FROM workspec");
        List filterStates = filter.states;
        boolean empty = filterStates.isEmpty();
        // and keeps " AND" only if a tag clause is written; otherwise it takes the current
        // separator. If states were empty and only names were set, separator stays " WHERE" and
        // the name clause opens the WHERE.
        String and = " AND";
        String separator;
        if (!empty) {
            // Uses the size when known, otherwise 10, as a capacity hint only.
            int capacity = IterableKit.sizeOrDefault(filterStates, 10);
            ArrayList stateValues = new ArrayList<>(capacity);
            Iterator iterator = filterStates.iterator();
            while (iterator.hasNext()) {
                // States are bound as their stored integer codes from StateConverters, not as enum
                // names.
                stateValues.add(Integer.valueOf(StateConverters.stateToInt((WorkState) iterator.next())));
            }
            stringBuilder.append(" WHERE state IN (");
            SqlPlaceholders.appendPlaceholders(stateValues.size(), stringBuilder);
            stringBuilder.append(")");
            arguments.addAll(stateValues);
            separator = " AND";
        } else {
            separator = " WHERE";
        }
        List ids = filter.ids;
        if (!ids.isEmpty()) {
            int capacity = IterableKit.sizeOrDefault(ids, 10);
            ArrayList idValues = new ArrayList<>(capacity);
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                // UUIDs are bound as their string form.
                idValues.add(((UUID) iterator.next()).toString());
            }
            stringBuilder.append(separator.concat(" id IN ("));
            SqlPlaceholders.appendPlaceholders(ids.size(), stringBuilder);
            stringBuilder.append(")");
            arguments.addAll(idValues);
            separator = " AND";
        }
        List tags = filter.tags;
        if (!tags.isEmpty()) {
            stringBuilder.append(separator.concat(" id IN (SELECT work_spec_id FROM worktag WHERE tag IN ("));
            SqlPlaceholders.appendPlaceholders(tags.size(), stringBuilder);
            stringBuilder.append("))");
            arguments.addAll(tags);
        } else {
            // With the filter built above, only states are set, which yields SELECT * FROM
            // workspec WHERE state IN (…six placeholders…);
            and = separator;
        }
        List names = filter.uniqueNames;
        if (!names.isEmpty()) {
            stringBuilder.append(and.concat(" id IN (SELECT work_spec_id FROM workname WHERE name IN ("));
            SqlPlaceholders.appendPlaceholders(names.size(), stringBuilder);
            stringBuilder.append("))");
            arguments.addAll(names);
        }
        String sql = stringBuilder.append(";").toString();
        // Bind arguments are added in the order states, ids, tags, names, matching the order in
        // which the placeholders were appended. Positional binding depends on this.
        Object[] bindArgs = arguments.toArray(new Object[0]);
        SimpleQuery query = new SimpleQuery(sql, bindArgs);
        // The cast is needed to reach the implementation's database. Any other WorkInfoQueries
        // implementation would throw ClassCastException here.
        WorkInfoQueriesImpl impl = (WorkInfoQueriesImpl) dao;
        androidx.room.r_2 invalidationTracker = impl.database.getInvalidationTracker();
        // These tables are passed both to the tracker and to the observed result built from the
        // callable.
        String[] tables = {"WorkTag", "WorkProgress", "WorkSpec"};
        WorkInfoQueryCallable callable = new WorkInfoQueryCallable(impl, query);
        invalidationTracker.c.g(tables);
        androidx.room.p_2 container = invalidationTracker.i;
        androidx.room.Q_2 database = container.a;
        androidx.room.M_2 liveData = new androidx.room.M_2(database, container, false, tables, callable);
        WorkInfoMapper mapper = WorkSpecMappers.WORK_INFO_MAPPER;
        TaskExecutor taskExecutor = workManager.taskExecutor;
        Object lock = new Object();
        androidx.lifecycle.I_2 mediator = new androidx.lifecycle.I_2();
        // The mapper, task executor, a fresh lock object and the mediator itself go to
        // MappingObserver, which feeds mapped results back into the mediator.
        mediator.j(liveData, new MappingObserver(taskExecutor, lock, mapper, mediator));
        androidx.lifecycle.m_2 liveDataBlock = new androidx.lifecycle.m_2(mediator, null);
        FlowSource workInfoFlow = FlowOps.buffer(new BuilderFlow(liveDataBlock, null, 0, null, 14, null), -1);
        // The counter receives this view model so it can write into mutableSummary.
        WorkStateCounter counter = new WorkStateCounter(this, null);
        EachFlow countingFlow = new EachFlow(workInfoFlow, counter);
        // The collector is launched against a scope obtained from this view model, and it runs
        // countingFlow.
        Launcher.launch(androidx.lifecycle.g0_2.a(this), null, null, new CollectBlock(countingFlow, null), 3);
    }
}
