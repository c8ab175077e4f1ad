/*
 * Request descriptor for the factory creator list; the static ENDPOINT holds the one instance
 * built with this path.
 */
package truck.registration;

import app.messages.NotificationRequest;

public final class GetFactoryCreatorsEndpoint extends NotificationRequest {
   public static final GetFactoryCreatorsEndpoint ENDPOINT = new GetFactoryCreatorsEndpoint("api/base/getFactoryCreators");

   public GetFactoryCreatorsEndpoint(String path) {
      super(path);
   }
}
