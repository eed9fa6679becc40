package app.schema.error;

import checks.NullChecks;

import java.util.ArrayList;

public final class MissingFieldsException extends SchemaException {
   public final ArrayList missingFields;

   /**
    * missingFields must be non-null. The check runs before the superclass constructor.
    */
   public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
      NullChecks.requireParameter(missingFields, "missingFields");
      super(message, cause);
      this.missingFields = missingFields;
   }
}
