package truck.registration;

import app.messages.NotificationRequest;

public final class UpdateTruckEndpoint extends NotificationRequest {
   /**
    * Single shared instance for the relative path api/trucks/update.
    */
   public static final UpdateTruckEndpoint ENDPOINT = new UpdateTruckEndpoint("api/trucks/update");

   public UpdateTruckEndpoint(String path) {
      super(path);
   }
}
