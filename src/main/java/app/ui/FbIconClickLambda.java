package app.ui;

public class FbIconClickLambda {
}
