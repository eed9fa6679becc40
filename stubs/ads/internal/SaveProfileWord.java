// Stand-in for Play services' IObjectWrapper, under the name the mediation listener uses.
package ads.internal;

public interface SaveProfileWord extends dynamic.WrappedObject {
}
