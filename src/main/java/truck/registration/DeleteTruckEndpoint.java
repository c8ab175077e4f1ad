/*
 * Truck deletion request; its shared ENDPOINT keeps ':id' in the path as literal text.
 */
package truck.registration;

import app.messages.NotificationRequest;

public final class DeleteTruckEndpoint extends NotificationRequest {
   public static final DeleteTruckEndpoint ENDPOINT = new DeleteTruckEndpoint("api/trucks/delete/:id");

   public DeleteTruckEndpoint(String path) {
      super(path);
   }
}
