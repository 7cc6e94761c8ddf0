package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloop.R;

/** The suggested-pinnables section's row: its text and the highlight shown behind promoted rows. */
public final class SuggestedPinnablesHolder {
    public final TextView textView;
    public final View highlightView;

    public SuggestedPinnablesHolder(View view) {
        this.textView = view.requireViewById(R.id.title);
        this.highlightView = view.requireViewById(R.id.suggested_pinnables_highlight);
    }
}
