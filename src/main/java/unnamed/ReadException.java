/*
 * An IOException for read failures, with message-only and message-with-cause constructors.
 */
package unnamed;

import java.io.IOException;

public class ReadException extends IOException {
   public ReadException(String message) {
      super(message);
   }

   public ReadException(String message, Throwable cause) {
      super(message, cause);
   }
}
