package app.ui;

/** The add to list typeahead route of the common graph. */
public final class AddToListTypeaheadRoute {
    public static final AddToListTypeaheadRoute INSTANCE = new AddToListTypeaheadRoute();
    public final String route = "add_to_list_typeahead";
}
