package app.ui;

public class BannerComposables {
}
