// Stand-in for Play services' OnFailureListener, under the name the App Check requests use.
package async;

public interface OnFailureListener extends tasks.OnFailureListener {
}
