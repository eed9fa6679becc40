// Stand-in for kotlinx.serialization's ContextDescriptor (a contextual descriptor), as the code
// names it.
package m5;

public interface b_2 extends f_2 {
}
