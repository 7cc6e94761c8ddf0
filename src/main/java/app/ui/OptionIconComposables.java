package app.ui;

public class OptionIconComposables {
}
