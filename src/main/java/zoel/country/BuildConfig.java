package zoel.country;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
