/*
 * Request descriptor for the colour list, reached through the shared static ENDPOINT instance.
 */
package truck.registration;

import app.messages.NotificationRequest;

public final class GetColorsEndpoint extends NotificationRequest {
   public static final GetColorsEndpoint ENDPOINT = new GetColorsEndpoint("api/base/getColors");

   public GetColorsEndpoint(String path) {
      super(path);
   }
}
