package app.ui;

/** Target of the create-chat screen destination. */
public final class CreateChatState extends NavConfig {
    public final RouteId routeId = new RouteId();
    public final ChatOwner chatOwner = new ChatOwner();

    public CreateChatState(Navigator navigator) {
        super(navigator);
    }
}
