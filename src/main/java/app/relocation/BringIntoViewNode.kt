package app.relocation

class BringIntoViewNode : Y.p_2() {

    var requester: BringIntoViewRequests? = null

    override fun p0(): Boolean = false

    override fun s0() {
        val requester = this.requester
        // Drops any earlier entry of this node before adding it again
        requester?.requests?.o(this)
        requester?.requests?.b(this)
        this.requester = requester
    }

    override fun t0() {
        requester?.requests?.o(this)
    }
}
