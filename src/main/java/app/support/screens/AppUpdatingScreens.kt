package app.support.screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lorroren.c2cdriver.R
import com.lorroren.c2cdriver.appupdatingfeature.presentation.viewmodel.AppUpdatingViewModel

/*
 * The app-updating screen's parts (ComposeUtilsKt.AppUpdatingScreen puts them in its scaffold).
 */

/** The top bar: the screen's title; an optional update can be skipped from here ("Not now"). */
@Composable
fun AppUpdatingTopBar(viewModel: AppUpdatingViewModel) {
    val context = viewModel.getApplication<android.app.Application>()
    Text(context.getString(R.string.update_app))
    if (!viewModel.isCompulsoryUpdate) {
        Text(context.getString(R.string.skip_update), Modifier.clickable { viewModel.navigateToMainScreenScreen() })
    }
}

/**
 * The body: says whether the update is compulsory (`enabled` is the route's isCompulsoryUpdate),
 * and its button opens the store page. The language state is the app's (Farsi lays out right to
 * left); the texts come from the resources of the current locale.
 */
@Composable
fun AppUpdatingContent(enabled: Boolean, language: Any?, viewModel: AppUpdatingViewModel, context: Context) {
    viewModel.isCompulsoryUpdate = enabled
    Text(context.getString(if (enabled) R.string.new_version_required else R.string.optional_update_available))
    Text(context.getString(R.string.update_app), Modifier.clickable { viewModel.openStore(context) })
}
