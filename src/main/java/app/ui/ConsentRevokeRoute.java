package app.ui;

/** The terms of revoking the account deletion consent: the two tokens, deviceId and machineId. */
public final class ConsentRevokeRoute {
    public static final ConsentRevokeRoute INSTANCE = new ConsentRevokeRoute();
    public final String route = "deletion_revoke_consent_terms";

    private ConsentRevokeRoute() {
    }
}
