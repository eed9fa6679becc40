/*
 * Schema error for an unrecognised field, built from the field's index or from a given message.
 */
package app.schema.error;

import strings.StringUtil;

public class UnknownFieldException extends SchemaException {
   public UnknownFieldException(int index) {
      super(StringUtil.concat("An unknown field for index ", index));
   }

   public UnknownFieldException(String message) {
      super(message);
   }
}
