// Stand-in for the app framework's task scheduler: starts a task on the task runner; priorities are ignored.
package app.ui;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(Runnable task, Object owner, int id, int priority, boolean first, boolean second) {
        start(task);
    }

    public static void start(Runnable task) {
        TaskRunner.get().run(task);
    }
}
