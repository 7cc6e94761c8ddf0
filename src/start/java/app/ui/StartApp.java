package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (Maven profile "start"): launches MainActivity on the Robolectric host, with
 * the route of the system property "route" as the intent's data when it is given, and prints what
 * the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            intent.setData(Uri.parse(route));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        StringBuilder out = new StringBuilder("--- screen ---\n");
        print(activity.findViewById(android.R.id.content), "", out);
        System.out.println(out);
    }

    private static void print(View view, String indent, StringBuilder out) {
        if (view instanceof Button) {
            out.append(indent).append('[').append(((Button) view).getText()).append("]\n");
        } else if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView) {
            out.append(indent).append("(image)\n");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
