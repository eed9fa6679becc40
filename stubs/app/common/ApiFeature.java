// Stand-in for Play services' Feature, under the name the shortcut sync uses.
package app.common;

public class ApiFeature extends common.Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
