// coil's rememberAsyncImagePainter as R8 had inlined it into app.signup.FindCrmScreenContent (the
// non-preview branch of the background painter), kept as it was and not built (left-out.txt): the
// singleton image loader published atomically and the painter's internal fields; the built screen
// calls the library (ComposeFromJava.asyncImagePainter).
package app.signup;

final class FindCrmScreenContentLibraryRoles {
    static void backgroundPainter() {
            materializeColumn.V(-1505401861);
            A2.b_2 transform = Z1.h_2.D;
            Context context = (Context) materializeColumn.l(AndroidCompositionLocals_androidKt.b);
            t_2 holder = u_2.a;
            AtomicReferenceFieldUpdater imageLoaderUpdater = t_2.b;
            t_2 imageLoaderHolder = u_2.a;
            // The field is read once up front, and the loop below runs only when it does not yet
            // hold a Y1.m_2, so later calls skip the loop.
            Object current = imageLoaderUpdater.get(imageLoaderHolder);
            Y1.m_2 imageLoader;
            if (current instanceof Y1.m_2) {
                imageLoader = (Y1.m_2) current;
            } else {
                imageLoader = null;
            }
            // Lazily creates the shared image loader and publishes it atomically
            if (imageLoader == null) {
                Y1.m_2 newImageLoader = null;
                // Each pass reads the field again and keeps a Y1.m_2 that another thread has
                // already stored. Otherwise it uses the result of v_2.a(context), which is built
                // at most once because newImageLoader carries it into later passes.
                publish: while (true) {
                    Object observed = imageLoaderUpdater.get(imageLoaderHolder);
                    if (observed instanceof Y1.m_2) {
                        imageLoader = (Y1.m_2) observed;
                    } else {
                        if (newImageLoader == null) {
                            context.getApplicationContext();
                            F4.f_2 factory = w_2.a;
                            newImageLoader = v_2.a(context);
                        }
                        imageLoader = newImageLoader;
                        newImageLoader = imageLoader;
                    }
                    // compareAndSet succeeds only while the field still holds observed, and the
                    // inner loop retries as long as it does. Once another thread changes the
                    // field, the outer loop reads it again and decides afresh. When observed was
                    // already a Y1.m_2, the swap stores that same object.
                    do {
                        if (imageLoaderUpdater.compareAndSet(imageLoaderHolder, observed, imageLoader)) {
                            break publish;
                        }
                    } while (imageLoaderUpdater.get(imageLoaderHolder) == observed);
                }
            }
            materializeColumn.V(-1242991349);
            // The section is ended in the finally block, so it closes even when building the
            // request or the painter throws.
            Trace.beginSection("rememberAsyncImagePainter");
            Z1.h_2 asyncPainter;
            try {
                i2.g request = a2.a_2.a(materializeColumn);
                o0.c_2.q(request);
                Z1.a_2 input = new Z1.a_2(imageLoader, request);
                Object rememberedPainter = materializeColumn.L();
                // A new Z1.h_2 is made and stored only when L() returns empty; otherwise the
                // earlier painter is reused, so one painter survives across calls.
                if (rememberedPainter == empty) {
                    rememberedPainter = new Z1.h_2(input);
                    materializeColumn.f0(rememberedPainter);
                }
                asyncPainter = (Z1.h_2) rememberedPainter;
                Object rememberedScope = materializeColumn.L();
                if (rememberedScope == empty) {
                    O6.c_2 coroutineScope = M.d_2.y(materializeColumn);
                    y_2 scopeHolder = new y_2(coroutineScope);
                    materializeColumn.f0(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                // These fields are assigned on every pass, for a reused painter too, so it always
                // takes this pass's scope, transform and contentScale before inputFlow.m receives
                // the new input.
                asyncPainter.w = ((y_2) rememberedScope).l;
                asyncPainter.x = transform;
                asyncPainter.y = contentScale;
                asyncPainter.z = 1;
                k_2 previewHandler;
                // previewHandler is read only when the Boolean at p0_2.a is true and is null
                // otherwise.
                if ((Boolean) materializeColumn.l(p0_2.a)) {
                    materializeColumn.V(-924655099);
                    previewHandler = (k_2) materializeColumn.l(Z1.m_2.a);
                    materializeColumn.q(false);
                } else {
                    materializeColumn.V(-924597594);
                    materializeColumn.q(false);
                    previewHandler = null;
                }
                asyncPainter.A = previewHandler;
                T_2 inputFlow = asyncPainter.B;
                inputFlow.m(null, input);
                materializeColumn.q(false);
            } finally {
                Trace.endSection();
            }
            materializeColumn.q(false);
            painter = asyncPainter;
    }
}
