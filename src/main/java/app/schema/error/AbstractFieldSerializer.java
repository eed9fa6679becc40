/*
 * Base class for field serializers that adds nothing to the interface.
 */
package app.schema.error;

public abstract class AbstractFieldSerializer implements FieldSerializer {
}
