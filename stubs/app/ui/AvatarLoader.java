// Stand-in for image loading of avatars: keeps the context, loads nothing from the network.
package app.ui;

import android.content.Context;

public final class AvatarLoader {
    public final Context context;

    public AvatarLoader(Context context) {
        this.context = context;
    }
}
