// Stand-in for Kotlin's Ref.ObjectRef (a captured, mutable reference), as the code names it.
package internal;

public class ObjectRef {
    public Object element;
}
