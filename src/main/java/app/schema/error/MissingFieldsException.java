/*
 * Schema error that keeps the list of missing fields with its message; the cause, if given, is
 * another such error.
 */
package app.schema.error;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class MissingFieldsException extends SchemaException {
   public final ArrayList missingFields;

   /**
    * missingFields must be non-null.
    */
   public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
      super(message, cause);
      Intrinsics.checkNotNullParameter(missingFields, "missingFields");
      this.missingFields = missingFields;
   }
}
