package tw.com.mineza;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tw.com.mineza";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "read";
  public static final int VERSION_CODE = 1287;
  public static final String VERSION_NAME = "1.24.0";
  public static final boolean LOG_DEBUG = false;
  public static final String APP_KEY = "YOUR_APP_KEY";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final boolean USE_CANARY = false;
}
