package truck.registration;

import app.messages.NotificationRequest;

public final class RegisterTruckEndpoint extends NotificationRequest {
   /**
    * Single shared instance; the path is relative, with no leading slash.
    */
   public static final RegisterTruckEndpoint ENDPOINT = new RegisterTruckEndpoint("api/trucks/register");

   public RegisterTruckEndpoint(String path) {
      super(path);
   }
}
