// Stand-in for AndroidX core's FontResourcesParserCompat.FamilyResourceEntry, as the code names it: a parsed font family resource.
package fontres;

public interface FontFamilyEntry {
}
