package app.ui;

public class SeeMoreSeeLessRowSingletons {
}
