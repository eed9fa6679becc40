// Stand-in for Kotlin's ReflectSdkVersion (kotlin.internal.jdk8), as the code names it: the Android SDK level.
package M4;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private a_2() {
    }
}
