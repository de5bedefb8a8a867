/*
 * Runs tasks on an underlying dispatcher while capping the number of concurrent worker loops at
 * parallelism. dispatch queues the task and, below the cap, counts a new worker and dispatches
 * this as the runnable; run then drains the shared queue. runningWorkers changes only under lock,
 * while enqueue reads it without locking through the volatile field. Delay operations fall back to
 * DefaultDelays when the underlying dispatcher is not a Delayer.
 */
package app.ui.attrs;

public final class LimitedDispatcher extends TaskDispatcher implements Delayer, Runnable {

    @Override
    public void dispatch(TaskContext context, Runnable block) {
        // enqueue reports true when the cap is already reached; the task then waits in the queue
        // for a running worker.
        if (this.enqueue(block)) {
            return;
        }

        if (!this.tryAddWorker()) {
            return;
        }

        dispatcher.dispatch(this, this);
    }

    public final TaskDispatcher dispatcher;

    public final int parallelism;

    public final Delayer delegateDispatcher;

    public final LockFreeQueue<Runnable> queue = new LockFreeQueue<Runnable>(false);

    public final Object lock = new Object();

    private volatile int runningWorkers = 0;

    public LimitedDispatcher(TaskDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
        this.delegateDispatcher = dispatcher instanceof Delayer ? (Delayer) dispatcher : DefaultDelays.get();
    }

    @Override
    public void run() {
        while (true) {
            int i = 0;
            while (true) {
                Runnable task = queue.removeFirst();
                if (task == null) {
                    break;
                }

                try {
                    task.run();
                } catch (Throwable e) {
                    // A failing task is reported and the worker goes on to the next one.
                    ExceptionHandling.handle(EmptyContext.INSTANCE, e);
                }

                // Hand the worker back to the underlying dispatcher after a batch of tasks.
                if (++i >= 16 && this.dispatcher.isDispatchNeeded(this)) {
                    this.dispatcher.dispatch(this, this);
                    return;
                }
            }

            // Decrement, then recheck: a task queued after the drain saw an empty queue, but while
            // this worker still counted, had its dispatch refused at the cap. If the queue is not
            // empty, the slot is taken back and draining resumes.
            synchronized (lock) {
                --runningWorkers;
                if (queue.size() == 0) {
                    return;
                }
                ++runningWorkers;
            }
        }
    }

    public final boolean enqueue(Runnable runnable) {
        this.queue.addLast(runnable);
        return this.runningWorkers >= this.parallelism;
    }

    public final boolean tryAddWorker() {
        synchronized (lock) {
            if (runningWorkers >= this.parallelism) {
                return false;
            } else {
                ++this.runningWorkers;
                return true;
            }
        }
    }

}
