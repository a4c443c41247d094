package fenrelia.sltheme.lightlines;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
