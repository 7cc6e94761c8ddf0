// Stand-in for the media loader's task: loads a local file or file: URL (never the network) and reports the file.
package app.ui;

import android.net.Uri;

import java.io.File;
import java.util.function.Consumer;

public final class MediaLoadTask implements Runnable {
    public final MediaOriginInfo request;
    /** Gets the loaded file, or null when there is none. */
    public Consumer<File> listener;

    public MediaLoadTask(MediaOriginInfo request) {
        this.request = request;
    }

    @Override
    public void run() {
        listener.accept(resolve(request.url));
    }

    /** The local file that url names, or null when it names none. */
    public static File resolve(String url) {
        if (url == null) {
            return null;
        }
        File file = new File(url.startsWith("file:") ? Uri.parse(url).getPath() : url);
        return file.isFile() ? file : null;
    }
}
