package app.ui;

import java.util.UUID;

/** Ids that tie together the steps of one share. */
public final class ShareSessionIds {
    private ShareSessionIds() {
    }

    public static String create() {
        return UUID.randomUUID().toString();
    }
}
