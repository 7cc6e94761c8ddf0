package app.ui;

/** The search topic members route of the common graph. */
public final class SearchTopicMembersRoute {
    public static final SearchTopicMembersRoute INSTANCE = new SearchTopicMembersRoute();
    public final String route = "search_topic_members";
}
