/*
 * Holds one Typography that wraps OutlinedCardContent, built once when the class loads.
 */
package app.ui;

import composable.Typography;

public abstract class ComposableSingletons {
   public static final Typography LambdaContent;

   static {
      OutlinedCardContent content = OutlinedCardContent.INSTANCE;
      LambdaContent = new Typography(-1338778347, false, content);
   }
}
