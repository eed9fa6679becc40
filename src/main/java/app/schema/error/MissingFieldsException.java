package app.schema.error;

import checks.NullChecks;

import java.util.ArrayList;

public final class MissingFieldsException extends SchemaException {
   public final ArrayList missingFields;

   /**
    * missingFields must be non-null.
    */
   public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
      super(message, cause);
      NullChecks.requireParameter(missingFields, "missingFields");
      this.missingFields = missingFields;
   }
}
