package app.relocation

import androidx.compose.ui.Modifier

class BringIntoViewNode : Modifier.Node() {

    var requester: BringIntoViewRequests? = null

    override val shouldAutoInvalidate: Boolean = false

    override fun onAttach() {
        val requester = this.requester
        // Drops any earlier entry of this node before adding it again
        requester?.requests?.remove(this)
        requester?.requests?.add(this)
        this.requester = requester
    }

    override fun onDetach() {
        requester?.requests?.remove(this)
    }
}
