// Stand-in for the Kotlin file class that owns a local function a function reference points at;
// only its Class object is used, as the reference's owner.
package internal;

public final class KotlinOwner {
    private KotlinOwner() {
    }
}
