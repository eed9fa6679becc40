// Stand-in for Kotlin's ReflectSdkVersion (kotlin.internal.jdk8), as the code names it: the Android SDK level, null off Android.
package M4;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {
    }

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable unused) {
            return null;
        }
    }
}
