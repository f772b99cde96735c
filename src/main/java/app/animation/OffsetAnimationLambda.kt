/*
 * Fetches a required suspend function from parent's lookup, calls it with delta paired with 0.0f
 * as an offset, and returns the unwrapped result.
 */
package app.animation

class OffsetAnimationLambda(
    private val parent: z0.d_2
) {
    suspend operator fun invoke(delta: Float): Float {
        val scrollByOffset = parent.a_3.d.l.get(A0.j_2.e) as (suspend (d0.c_2) -> d0.c_2)?
            ?: F5.a_2.r("Required value was null.")

        val scrollAxisRange = parent.a_3.d.b(A0.t_2.p)

        val offset = d0.c_2(C2.d_2.g(0.0f, delta))
        return d0.c_2.e(scrollByOffset(offset).a)
    }
}
