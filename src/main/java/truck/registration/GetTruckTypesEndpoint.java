/*
 * Request descriptor for the truck type list; ENDPOINT is the static instance holding its path.
 */
package truck.registration;

import app.messages.NotificationRequest;

public final class GetTruckTypesEndpoint extends NotificationRequest {
   public static final GetTruckTypesEndpoint ENDPOINT = new GetTruckTypesEndpoint("api/base/getTruckTypes");

   public GetTruckTypesEndpoint(String path) {
      super(path);
   }
}
