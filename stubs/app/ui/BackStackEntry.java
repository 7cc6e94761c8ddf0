// Stand-in for Compose Navigation's back-stack entry under the name the route handler casts to.
package app.ui;

import android.os.Bundle;

public class BackStackEntry extends NavEntry {
    public BackStackEntry(String route, Bundle arguments) {
        super(route, arguments);
    }
}
