/*
 * Base schema error; as an IllegalArgumentException it is unchecked.
 */
package app.schema.error;

public class SchemaException extends IllegalArgumentException {
   public SchemaException(String message) {
      super(message);
   }

   public SchemaException(String message, Throwable cause) {
      super(message, cause);
   }
}
