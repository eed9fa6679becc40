// Stand-in for Compose's ComposableLambda (runtime), as the code calls it: the remembered lambda.
package lambdas;

public interface StoredLambda extends ComposableContent {
}
