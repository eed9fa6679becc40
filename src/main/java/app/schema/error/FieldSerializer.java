/*
 * Contract for a serializer: a type descriptor, plus reading a value and writing one.
 */
package app.schema.error;

import descriptors.TypeDescriptor;

import decoding.ValueReader;

import encoding.ValueWriter;

public interface FieldSerializer {
   TypeDescriptor getDescriptor();

   Object read(ValueReader reader);

   void write(ValueWriter writer, Object value);
}
