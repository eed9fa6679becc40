// Stand-in for the Material3 options object that Layouts.SectionLayout is handed (DelegatingLambda kind 0); no member of it is read.
package material;

public class ContentOptions {
}
