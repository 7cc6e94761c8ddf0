// Stand-in for Compose's mutableStateOf holder: a value held under a mutation policy.
package androidx.compose.runtime;

import app.ui.StateHolder;
import app.ui.StatePolicy;

public class ParcelableSnapshotMutableState implements StateHolder {
    private final Object value;

    public ParcelableSnapshotMutableState(StatePolicy policy, Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
