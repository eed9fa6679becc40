// Stand-in for Play services' OnSuccessListener, under the name the App Check requests use.
package async;

public interface OnSuccessListener extends tasks.OnSuccessListener {
}
