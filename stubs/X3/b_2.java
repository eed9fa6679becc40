// Stand-in for AndroidX ProfileInstaller's DeviceProfileWriter, as the code names it: d is the diagnostics callback results go to.
package X3;

public final class b_2 {
    public Object d;

    public b_2(Object diagnostics) {
        this.d = diagnostics;
    }
}
