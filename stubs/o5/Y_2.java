// Stand-in for kotlinx.serialization's SerialDescriptorForNullable, as the code names it: the
// nullable form of the descriptor a.
package o5;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class Y_2 implements m5.f_2 {
    public final m5.f_2 a;

    public Y_2(m5.f_2 a) {
        this.a = a;
    }

    // The library marks a nullable descriptor's name with a trailing '?'.
    @Override
    public String getSerialName() {
        return a.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return a.isInline();
    }

    @Override
    public SerialKind getKind() {
        return a.getKind();
    }

    @Override
    public List getAnnotations() {
        return a.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return a.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return a.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return a.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return a.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return a.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return a.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Y_2 && a.equals(((Y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31;
    }
}
