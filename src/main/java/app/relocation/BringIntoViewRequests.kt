package app.relocation

class BringIntoViewRequests {

    val requests = O.d_2(arrayOfNulls<BringIntoViewNode>(16))

    suspend fun bringIntoView(rect: d0.d_2) {
        val size = requests.n
        if (size > 0) {
            val content = requests.l
            var index = 0
            do {
                C2.f_2.o(content[index] as BringIntoViewNode, rect)
            } while (++index < size)
        }
    }
}
