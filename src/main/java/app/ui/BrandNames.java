package app.ui;

public class BrandNames {
}
