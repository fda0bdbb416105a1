package au.com.obbetix.consumer.kiacvis.mx;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
