package M3

import app.helpers.BillDraftsDialog

/** The bill drafts dialog's card content under the name AppHelpers.kt gives it. */
typealias c_2 = app.cargo.ui.BillDraftsCardContent

/** The bill drafts dialog's restart block: composes the dialog again with the same arguments. */
class d_2(private val title: String?, private val billId: Long, private val isDraft: Boolean, private val changed: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) =
        BillDraftsDialog(title, billId, isDraft, composer as E.y_2, this.changed or 1)
}
