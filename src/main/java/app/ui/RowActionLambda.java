package app.ui;

public class RowActionLambda {
}
