/*
 * Defines a menu-option analytics event; CATEGORY uses type 1, giving it the name
 * "menu_option_clicked/category".
 */
package app.analytics;

public final class CategoryEvent extends NamedEvent {
    public static final CategoryEvent CATEGORY = new CategoryEvent("category", 1);

    public CategoryEvent(String name, int type) {
        super(name, type);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every CategoryEvent equals every other regardless of name or type, so the constant
        // hashCode stays consistent.
        if (!(o instanceof CategoryEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 417100726;
    }

    @Override
    public final String toString() {
        return "Category";
    }
}
