// Stand-in for AndroidX CreationExtras.Key, as the code names it: each key is its own identity.
package keys;

public final class ExtrasKey {
}
