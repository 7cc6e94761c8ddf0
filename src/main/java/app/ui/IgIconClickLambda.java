package app.ui;

public class IgIconClickLambda {
}
