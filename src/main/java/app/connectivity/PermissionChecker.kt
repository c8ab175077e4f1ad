package app.connectivity

import android.content.Context

/**
 * The location monitor's hold on the app context: the location dialogs ask the platform with it
 * whether the coarse and fine location permissions are granted before they ask for GPS.
 */
class PermissionChecker(@JvmField val context: Context)
