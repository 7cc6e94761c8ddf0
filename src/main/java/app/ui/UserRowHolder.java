package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloop.R;

/**
 * Holds one user row's views and an avatar loader built from the row's context.
 */
public final class UserRowHolder {
    public final View rootView;
    public final TextView usernameView;
    public final TextLayoutHolder subtitleView;
    public final TextLayoutHolder plusCobroadcasterCountView;
    public final AvatarLoader avatar;
    public final View titleContainer;

    public UserRowHolder(View view) {
        Context context = ViewText.getContext(view);
        this.avatar = new AvatarLoader(context);
        this.rootView = view;

        // Optional lookup: titleContainer may be null when the layout lacks that id, so callers
        // must check it.
        View titlePart = ViewText.findOptionalView(view, R.id.title_container);
        this.titleContainer = titlePart;

        TextView usernameView = ColorResolver.findTextView(this.rootView, R.id.username);
        this.usernameView = usernameView;

        TextLayoutHolder subtitleView = LayoutInflaterProvider.findTextLayout(this.rootView, R.id.subtitle);
        this.subtitleView = subtitleView;

        TextLayoutHolder plusCobroadcasterCountView = LayoutInflaterProvider.findTextLayout(this.rootView, R.id.plus_cobroadcaster_count);
        this.plusCobroadcasterCountView = plusCobroadcasterCountView;
    }
}
