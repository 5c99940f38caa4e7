// Stand-in for Compose (androidx.compose.foundation, ui/foundation/material3/animation internals): class androidx.compose.foundation.MutatorMutex, with only the members the current build calls.
// (study) Mutator, tryMutateOrCancel, mutex, currentMutator for NoteRestorer.runWithJob: a new mutator replaces the current one and cancels its job.
package androidx.compose.foundation;

import java.util.concurrent.atomic.AtomicReference;

public class MutatorMutex {
    public final AtomicReference<Mutator> currentMutator = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void tryMutateOrCancel(Mutator mutator) {
        Mutator previous = currentMutator.getAndSet(mutator);
        if (previous != null) {
            previous.job.cancel((java.util.concurrent.CancellationException) null);
        }
    }

    public static final class Mutator {
        public final MutatePriority priority;
        public final kotlinx.coroutines.Job job;

        public Mutator(MutatePriority priority, kotlinx.coroutines.Job job) {
            this.priority = priority;
            this.job = job;
        }
    }
}
