// Stand-in for image loading of avatars: built from the row's context, loads nothing.
package app.ui;

import android.content.Context;

public final class AvatarLoader {
    public AvatarLoader(Context context) {
    }
}
