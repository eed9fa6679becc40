/*
 * Value key over a store, an options object and a name, whose hash is computed once at
 * construction from all three fields.
 */
package app.cache.key;

import java.util.Arrays;

import V2.b_2;
import Y2.t_2;
import app.flow.ProfileWordCollector;

public final class CacheKey {
   public final int hash;
   public final b_2 options;
   public final String name;
   public final ProfileWordCollector store;

   public CacheKey(ProfileWordCollector store, b_2 options, String name) {
      this.store = store;
      this.options = options;
      this.name = name;
      // Hashed once here because the fields are final; hashCode then returns this cached value on
      // every call.
      this.hash = Arrays.hashCode(new Object[]{store, options, name});
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if(other == null) {
         same = false;
      } else if(other != this) {
         if(!(other instanceof CacheKey)) {
            same = false;
         } else {
            CacheKey key = (CacheKey)other;
            // Keys differ as soon as any one of the three t_2.i checks on matching fields fails.
            if(!t_2.i(this.store, key.store) || !t_2.i(this.options, key.options) || !t_2.i(this.name, key.name)) {
               same = false;
            }
         }
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
