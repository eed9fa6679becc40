// Stand-in for the bounds provider a bring-into-view request carries, as the code names its type: it gives the rectangle to show, or null.
package F;

public interface H1_2 extends kotlin.jvm.functions.Function0 {
}
