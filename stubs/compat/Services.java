/** Stand-in: AndroidX core's ContextCompat.getSystemService under the invented name compat.Services.get; hands on to Context.getSystemService(Class). */
package compat;

import android.content.Context;

public final class Services {
    public static <T> T get(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
