// Stand-in for the app framework's task runner: runs each task on a handler of the main looper.
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    public static TaskRunner get() {
        return INSTANCE;
    }

    public void run(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
