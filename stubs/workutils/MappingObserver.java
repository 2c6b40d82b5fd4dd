/*
 * Stand-in: the observer of WorkManager's LiveDataUtils.dedupedMappedLiveDataFor under the name the
 * code creates: maps each value on the task executor and posts the result to the output when it
 * differs from the last one.
 */
package workutils;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.Objects;

/** Maps values into another LiveData, without repeats. */
public final class MappingObserver<In, Out> implements Observer<In> {
    private final TaskExecutor taskExecutor;
    private final Object lock;
    private final Function<In, Out> mapper;
    private final MediatorLiveData<Out> output;
    private Out current;

    public MappingObserver(TaskExecutor taskExecutor, Object lock, Function<In, Out> mapper, MediatorLiveData<Out> output) {
        this.taskExecutor = taskExecutor;
        this.lock = lock;
        this.mapper = mapper;
        this.output = output;
    }

    @Override
    public void onChanged(In value) {
        taskExecutor.executeOnTaskThread(() -> {
            synchronized (lock) {
                Out mapped = mapper.apply(value);
                if (current == null || !Objects.equals(current, mapped)) {
                    current = mapped;
                    output.postValue(mapped);
                }
            }
        });
    }
}
