// Stand-in for the scope of a modal dialog's content in the dialog library whose copy lives in
// app.modal (its DialogScope, under the shortened name l4.l_2): the dialog's state.
package l4

import app.modal.DialogState

interface l_2 {
    val dialogState: DialogState
}
