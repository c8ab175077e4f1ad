/*
 * Supplier that opens a photo's image through the repository's imageSource and wraps the opened
 * source with ColorUtils.wrap. Nothing is opened when the task is built, only when get is called.
 */
package truck.registration;

import android.net.Uri;

import base.Photo;

import runtime.AbstractValue;

import functions.Supplier;

import util.ColorUtils;

public final class ImageUploadTask extends AbstractValue implements Supplier {
   public final int mode;
   public final TruckApiService repository;
   public final Photo photo;

   public ImageUploadTask(TruckApiService repository, Photo photo, int mode) {
      super(0);
      this.mode = mode;
      this.repository = repository;
      this.photo = photo;
   }

   @Override
   public final Object get() {
      // The register form passes mode 0 and the update form passes mode 1. Each mode opens
      // photo.uri the same way, so a call with any mode reads the same image.
      switch(this.mode) {
      case 0:
         return ColorUtils.wrap(this.repository.imageSource.open((Uri)this.photo.uri));
      default:
         return ColorUtils.wrap(this.repository.imageSource.open((Uri)this.photo.uri));
      }
   }
}
