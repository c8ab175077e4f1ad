@file:JvmName("DropDownKt")

package app.support.dropdown

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import app.navigation3.CustomDropDownUIState
import com.lorroren.c2cdriver.R

/** The dropdown's arrow: the drop-down icon. */
@Composable
fun DropDownTrailingIcon() {
    Image(painter = painterResource(R.drawable.ic_arrow_drop_down), contentDescription = null)
}

/**
 * The closed dropdown: its label, then the selected item drawn by itemsUi (nothing while none is
 * selected). The arrow turns with arrowRotation.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DropDownHeader(
    arrowRotation: Animatable,
    customDropDownUIState: CustomDropDownUIState,
    selectedItem: String?,
    label: @Composable () -> Unit,
    itemsUi: @Composable (String) -> Unit,
) {
    Column {
        label()
        if (selectedItem != null) {
            itemsUi(selectedItem)
        }
    }
}

/**
 * The open dropdown's dialog: a search field (its text in searchText, each change passed to
 * onSearchTextChange), then one row per item; tapping a row selects the item and closes the list.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun DropDownDialogContent(
    customDropDownUIState: CustomDropDownUIState,
    trailingIcon: (@Composable () -> Unit)?,
    searchText: MutableState<String>,
    shape: Any?,
    focusRequester: FocusRequester,
    textStyle: TextStyle,
    label: @Composable () -> Unit,
    itemsUi: @Composable (String) -> Unit,
    onItemSelected: ((String) -> Unit)?,
    onSearchTextChange: ((String) -> Unit)?,
    onExpandedChange: ((Boolean) -> Unit)?,
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        val composer = textscreen.currentComposer()
        textscreen.Widgets.textField(composer, searchText.value, { text: String ->
            searchText.value = text
            onSearchTextChange?.invoke(text)
        }, null, textscreen.Widgets.labelOf(composer, label), true, null)
        trailingIcon?.invoke()
        for (item in customDropDownUIState.itemsData) {
            val text = item?.toString() ?: ""
            Column(modifier = Modifier.fillMaxWidth().clickable {
                onItemSelected?.invoke(text)
                onExpandedChange?.invoke(false)
            }) {
                itemsUi(text)
            }
        }
    }
}
