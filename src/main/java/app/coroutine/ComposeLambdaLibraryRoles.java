// The library lambdas R8 merged into app.coroutine.ComposeLambda that cannot stand against the real
// libraries, kept as they were, not built (left-out.txt): 1 is foundation's TextLinkScope.applyAnnotators
// (private fields annotators and text); 2 is CoreTextField's onImeAction (ImeAction's private
// constructor); 5 is kotlinx.serialization EnumSerializer's descriptor (private values); 6 is
// ObjectSerializer's descriptor (its builder lambda A0.n_2 names no served class, the private
// _annotations); 7 is TextFieldSelectionManager's magnifier centre (synthetic
// TextFieldSelectionManagerKt$WhenMappings, private draggingHandle$delegate); 8 is material3's
// package-private internal.Listener (private touchExplorationListener, switchAccessListener); 9 is
// LayoutNode's collapsed semantics (DelegatableNodeKt's private pop); 10 is MeasurePassDelegate's
// placeOuterCoordinatorBlock (private placeOuterCoordinatorLayerBlock, Position, ZIndex); 11 is
// LookaheadCapablePlaceable.captureRulers (package-private LookaheadCapablePlaceable$rulerScope$1); 12 is
// the package-private CacheDrawModifierNodeImpl's block; 14 calls L6.h_2.k, matched to no served
// member; 15 is the package-private FocusablePinnableContainerNode; 16 is the package-private
// MarqueeModifierNode's spacing (private contentWidth$delegate, containerWidth$delegate); 17 is DataStore's
// PreferenceDataStoreSingletonDelegate file (DataStore is not in the build); 18 is AndroidComposeView's
// synthetic access$dispatchKeyEvent$s408734394; 19 is AndroidComposeViewAccessibilityDelegateCompat's
// scroll events (private pendingHorizontalScrollEvents, pendingVerticalScrollEvents,
// semanticsNodeIdToAccessibilityVirtualNodeId, getCurrentSemanticsNodes); 20 is the package-private
// LazyListItemProviderImpl. Kinds 0, 3, 4, 13 and the default are built in ComposeLambda.java.
package app.coroutine;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.text.Handle;

import java.io.File;

/**
 * Each instance runs one fixed body chosen by index; first and second are the captured values that
 * body casts to its own types, so pairing an index with captures of other types fails with
 * ClassCastException only when invoke runs.
 */
public final class ComposeLambda extends B6.m_2 implements A6.a_2 {
   public final int index;
   public final Object first;
   public final Object second;

   /**
    * The argument order is first, index, second, which differs from the field order; the kind
    * number goes in the middle.
    */
   public ComposeLambda(Object first, int index, Object second) {
      super(0);
      this.index = index;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 1: {
            // A null first skips both the rebuild and the cache, and second is returned.
            LazyAnnotatedText source = (LazyAnnotatedText)this.first;
            androidx.compose.ui.text.g built;
            if (source != null) {
               W.s_2 builders = source.d;
               // With no builder lambdas in d, the value already cached in c is reused; that value
               // may be null, which leads to the fallback below.
               if (builders.isEmpty()) {
                  built = source.c;
               } else {
                  androidx.compose.ui.text.d_2 builder = new androidx.compose.ui.text.d_2();
                  builder.b(source.a);
                  AnnotatedTextBuilderScope scope = new AnnotatedTextBuilderScope(builder);
                  // Size is read once and the lambdas run by index in list order; each gets the
                  // same scope around the one builder, so later lambdas act on what earlier ones
                  // left.
                  int size = builders.size();
                  for (int i = 0; i < size; ++i) {
                     ((A6.c_2)builders.get(i)).invoke(scope);
                  }
                  built = builder.d();
               }

               // The result is written back to c even when it is null, so the next call with an
               // empty d returns that same cached value.
               source.c = built;
               if (built != null) {
                  return built;
               }
            }

            // Reached when first is null or the computed value is null.
            return (androidx.compose.ui.text.g)this.second;
         }
         case 2: {
            ImeActionCallback callback = ((TextFieldStateHolder)this.first).u;
            // Only the int e of second is passed on, wrapped in a fresh l_2; the callback in field
            // u of first is read without a null check.
            int action = ((androidx.compose.ui.text.input.m_2)this.second).e;
            callback.invoke(new androidx.compose.ui.text.input.l_2(action));
            // Returns true whenever the callback returns normally; a throw from it propagates.
            return Boolean.TRUE;
         }
         case 5: {
            T6.a_2 entries = (T6.a_2)this.first;
            String serialName = (String)this.second;
            // The array in entries.b sets both the count given to x_2 and the order of entries: an
            // enum with three constants yields x_2(serialName, 3) followed by three i calls in
            // declaration order.
            Enum[] values = (Enum[])entries.b;
            X6.c0_2 descriptor = new X6.x_2(serialName, values.length);

            for (Enum value : values) {
               // Each constant is registered by name() with false, so renaming a constant changes
               // what the descriptor holds.
               descriptor.i(value.name(), false);
            }

            return descriptor;
         }
         case 6:
            // first is the name passed to C2.d_2.j, along with V6.h_2.e, an empty V6.f_2 array and
            // an A0.n_2 of kind 21 wrapping second; nothing is cached, so each invoke makes a new
            // result.
            return C2.d_2.j((String)this.first, V6.h_2.e, new V6.f_2[0], new A0.n_2(21, (X6.X_2)this.second));
         case 7: {
            androidx.compose.foundation.text.selection.I selectionManager = (androidx.compose.foundation.text.selection.I)this.first;
            // size packs two ints into one long; its upper 32 bits are read further down as the
            // width whose half bounds the drag distance.
            long size = ((M0.j_2)((M.b0_2)this.second).getValue()).a;
            // Every early exit from the found block falls to the NaN assignment after it; only the
            // complete path sets offset and breaks out.
            d0.c_2 dragPosition = selectionManager.g();
            long offset;
            found: {
               if (dragPosition != null) {
                  long point = dragPosition.a;
                  androidx.compose.ui.text.g text = null;
                  TextFieldStateHolder state = selectionManager.d;
                  if (state != null) {
                     text = state.a.a;
                  }

                  // Empty text also gives the NaN result, since there is no offset to place a
                  // handle at.
                  if (text != null && text.l.length() != 0) {
                     Handle handle = (Handle)selectionManager.o.getValue();
                     int handleIndex;
                     if (handle == null) {
                        handleIndex = -1;
                     } else {
                        // The handle ordinal is mapped through the switch table; a null handle
                        // becomes -1, which goes straight to the NaN result.
                        handleIndex = androidx.compose.foundation.text.selection.K_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                     }

                     if (handleIndex != -1) {
                        long packed;
                        // Table values 1 and 2 take the upper 32 bits of the selection long and 3
                        // takes the lower 32 bits: for a selection with upper half 4 and lower
                        // half 9, kinds 1 and 2 give 4 and kind 3 gives 9.
                        if (handleIndex != 1 && handleIndex != 2) {
                           if (handleIndex != 3) {
                              // Any other table value is thrown as J6.q_2.
                              throw new J6.q_2(false);
                           }

                           long selection = selectionManager.j().b;
                           int rangeConstant = androidx.compose.ui.text.J.c;
                           packed = selection & 0xffffffffL;
                        } else {
                           long selection = selectionManager.j().b;
                           int rangeConstant = androidx.compose.ui.text.J.c;
                           packed = selection >> 32;
                        }

                        // Only the low 32 bits survive the int cast, so the shifted branch keeps
                        // just the upper field.
                        int handleOffset = (int)packed;
                        TextFieldStateHolder layoutState = selectionManager.d;
                        if (layoutState != null) {
                           TextLayoutHolder layout = layoutState.d();
                           if (layout != null) {
                              TextFieldStateHolder textState = selectionManager.d;
                              if (textState != null) {
                                 androidx.compose.ui.text.g current = textState.a.a;
                                 if (current != null) {
                                    // The raw offset goes through b.o and then a.a_2.g with bounds
                                    // 0 and the length of the text read here, not the one read
                                    // earlier.
                                    int transformedOffset = a.a_2.g(selectionManager.b.o(handleOffset), 0, current.l.length());
                                    // dragX comes from the drag point, but the line comes from the
                                    // handle offset, so the vertical position follows the handle's
                                    // line rather than the finger.
                                    float dragX = d0.c_2.d(layout.d(point));
                                    androidx.compose.ui.text.H layoutResult = layout.a;
                                    int line = layoutResult.e(transformedOffset);
                                    androidx.compose.ui.text.n_2 paragraph = layoutResult.b;
                                    float lineLeft = layoutResult.f(line);
                                    float lineRight = layoutResult.g(line);
                                    // Line left and right are ordered with min and max before
                                    // a.a_2.f, so it gets a low and a high bound even when a
                                    // line's left exceeds its right.
                                    float clampedX = a.a_2.f(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // A zero size, compared via M0.j_2.a, skips the distance test;
                                    // otherwise the width (int)(size >> 32) is halved with integer
                                    // division: width 81 gives 40, so if dragX is 200 and a.a_2.f
                                    // returns 150, the gap 50 exceeds 40 and the NaN result
                                    // follows.
                                    if (M0.j_2.a(size, 0L) || !(Math.abs(dragX - clampedX) > (int)(size >> 32) / 2)) {
                                       float lineTop = paragraph.d(line);
                                       // The vertical centre lies halfway between paragraph.d and
                                       // paragraph.b for the line: with 10 and 30 it is (30 - 10)
                                       // / 2 + 10 = 20.
                                       offset = C2.d_2.g(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                       break found;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               // Both packed coordinates are NaN
               offset = 9205357640488583168L;
            }

            return new d0.c_2(offset);
         }
         case 8: {
            androidx.compose.material3.internal.u_2 listener = (androidx.compose.material3.internal.u_2)this.first;
            AccessibilityManager manager = (AccessibilityManager)this.second;
            // getClass() throws NullPointerException for a null first before any listener is
            // removed.
            listener.getClass();
            manager.removeAccessibilityStateChangeListener(listener);
            androidx.compose.material3.internal.t_2 touchListener = listener.m;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }

            // The n listener is handed to r_2.b only on API 33 or later; on earlier releases it is
            // left alone.
            if (Build.VERSION.SDK_INT >= 33) {
               androidx.compose.material3.internal.s_2 servicesListener = listener.n;
               if (servicesListener != null) {
                  androidx.compose.material3.internal.r_2.b(manager, servicesListener);
               }
            }

            return n6.x_2.a;
         }
         case 9: {
            M.u_2 nodes = ((androidx.compose.ui.node.D_2)this.first).I;
            B6.x_2 configRef = (B6.x_2)this.second;
            // The whole walk is skipped unless bit 8 is set in o_3 of nodes.f; each node and child
            // below is then filtered by the same bit in its own n.
            if ((((Y.p_2)nodes.f).o_3 & 8) != 0) {
               // Starts at nodes.e and follows p_3 until null.
               for (Y.p_2 node = (androidx.compose.ui.node.t0_2)nodes.e; node != null; node = node.p_3) {
                  if ((node.n & 8) != 0) {
                     // Depth-first walk over delegating nodes, keeping extra branches on a stack
                     Y.p_2 current = node;
                     O.d_2 stack = null;

                     while (current != null) {
                        if (current instanceof androidx.compose.ui.node.s0) {
                           androidx.compose.ui.node.s0 semanticsNode = (androidx.compose.ui.node.s0)current;
                           // When b0() is true, a fresh A0.k_2 replaces whatever configRef.l held
                           // and gets n = true; later nodes in the walk write into that new
                           // object.
                           if (semanticsNode.b0()) {
                              A0.k_2 config = new A0.k_2();
                              configRef.l = config;
                              config.n = true;
                           }

                           // m is set on whichever config configRef.l currently holds, which may
                           // have been created by an earlier node.
                           if (semanticsNode.d0()) {
                              ((A0.k_2)configRef.l).m = true;
                           }

                           // L receives the shared config only after the flags above are set.
                           semanticsNode.L((A0.k_2)configRef.l);
                        } else if ((current.n & 8) != 0 && current instanceof androidx.compose.ui.node.n_2) {
                           Y.p_2 child = ((androidx.compose.ui.node.n_2)current).z;
                           int matches = 0;

                           for (; child != null; child = child.q_3) {
                              if ((child.n & 8) != 0) {
                                 // The first match becomes current; a second match pushes both the
                                 // first match and itself and clears current, so for children A, B
                                 // and C with the bit the stack gets A, B, C.
                                 if (++matches == 1) {
                                    current = child;
                                 } else {
                                    if (stack == null) {
                                       stack = new O.d_2(new Y.p_2[16]);
                                    }

                                    // From the third match on, current is already null, so only
                                    // the new child is pushed.
                                    if (current != null) {
                                       stack.b(current);
                                       current = null;
                                    }

                                    stack.b(child);
                                 }
                              }
                           }

                           // With exactly one match the loop descends into it at once without the
                           // stack; with none or several it falls through to the pop.
                           if (matches == 1) {
                              continue;
                           }
                        }

                        // The next node comes from f_2.f on the stack, which is null if this walk
                        // never needed one.
                        current = androidx.compose.ui.node.f_2.f(stack);
                     }
                  }
               }
            }

            return n6.x_2.a;
         }
         case 10: {
            androidx.compose.ui.node.M_2 delegate = (androidx.compose.ui.node.M_2)this.first;
            androidx.compose.ui.node.P_2 parent = delegate.a().y;
            androidx.compose.ui.layout.P_2 scope;
            // The scope is parent.t when a parent and its t exist; otherwise it is the
            // getPlacementScope() of what G.a returns for delegate.a, cast to u0.t_2.
            if (parent == null || (scope = parent.t) == null) {
               scope = ((u0.t_2)androidx.compose.ui.node.G.a(delegate.a)).getPlacementScope();
            }

            androidx.compose.ui.node.L_2 owner = (androidx.compose.ui.node.L_2)this.second;
            A6.c_2 layerBlock = owner.K;
            // The two branches differ only in h0's last argument, null or owner.K; both run P_2.a
            // on the scope first and pass M0.h_2.c of owner.L and placeable.p as the position.
            if (layerBlock == null) {
               androidx.compose.ui.layout.Q_2 placeable = delegate.a();
               long position = owner.L;
               float zIndex = owner.M;
               scope.getClass();
               androidx.compose.ui.layout.P_2.a(scope, placeable);
               placeable.h0(M0.h_2.c(position, placeable.p), zIndex, null);
            } else {
               androidx.compose.ui.layout.Q_2 placeable = delegate.a();
               long position = owner.L;
               float zIndex = owner.M;
               scope.getClass();
               androidx.compose.ui.layout.P_2.a(scope, placeable);
               placeable.h0(M0.h_2.c(position, placeable.p), zIndex, layerBlock);
            }

            return n6.x_2.a;
         }
         case 11: {
            A6.c_2 callback = ((androidx.compose.ui.node.p0_2)this.first).l.e();
            // Nothing happens when l.e() returns null; otherwise the callback gets a new O_2 built
            // around second.
            if (callback != null) {
               androidx.compose.ui.node.P_2 node = (androidx.compose.ui.node.P_2)this.second;
               callback.invoke(new androidx.compose.ui.node.O_2(node));
            }

            return n6.x_2.a;
         }
         case 12:
            ((b0.b_2)this.first).A.invoke((b0.c_2)this.second);
            return n6.x_2.a;
         case 14:
            ((L6.h_2)this.first).k(this.second);
            return n6.x_2.a;
         // The result of f_2.i is stored into first.l rather than returned.
         case 15:
            ((B6.x_2)this.first).l = androidx.compose.ui.node.f_2.i((q.C_2)this.second, androidx.compose.ui.layout.O_2.a);
            return n6.x_2.a;
         case 16: {
            f0.d_2 threshold = (f0.d_2)this.first;
            q.Z_2 node = (q.Z_2)this.second;
            M0.b_2 density = androidx.compose.ui.node.f_2.v(node).B;
            // A.h() is called only for its effect; its result is dropped, while B.h() supplies the
            // height.
            node.A.h();
            int height = node.B.h();
            threshold.getClass();
            // D6.a_2.s receives a third of the height: a height of 90 gives 30.0.
            return D6.a_2.s(0.33333334F * height);
         }
         case 17: {
            Context context = (Context)this.first;
            B6.l_2.e(context, "applicationContext");
            String name = ((t1.b_2)this.second).a;
            B6.l_2.f(name, "name");
            String fileName = B6.l_2.j(".preferences_pb", name);
            B6.l_2.f(fileName, "fileName");
            // The path is resolved under getApplicationContext().getFilesDir(), not under the
            // passed context, so contexts sharing one application get the same File for a given
            // name.
            return new File(context.getApplicationContext().getFilesDir(), B6.l_2.j(fileName, "datastore/"));
         }
         case 18:
            return u0.t_2.b((u0.t_2)this.first, (KeyEvent)this.second);
         case 19: {
            u0.E_2 delegate = (u0.E_2)this.second;
            u0.D0_2 scrollState = (u0.D0_2)this.first;
            A0.i_2 horizontal = scrollState.p;
            A0.i_2 vertical = scrollState.q;
            Float oldX = scrollState.n;
            Float oldY = scrollState.o;
            // Each delta is the range lambda's current value minus the stored old value; a missing
            // range or old value gives 0. Old 100 and current 130 give 30.
            float deltaX = horizontal != null && oldX != null
                  ? ((Number)((A6.a_2)horizontal.a).invoke()).floatValue() - oldX.floatValue() : 0.0F;
            float deltaY = vertical != null && oldY != null
                  ? ((Number)((A6.a_2)vertical.a).invoke()).floatValue() - oldY.floatValue() : 0.0F;
            // The block below runs only when at least one axis moved; the stored values are
            // refreshed afterwards either way.
            if (deltaX != 0.0F || deltaY != 0.0F) {
               int virtualId = delegate.D(scrollState.l);
               u0.F0_2 focusedNode = (u0.F0_2)delegate.t().f(delegate.n);
               if (focusedNode != null) {
                  // An IllegalStateException while updating bounds is caught and dropped, so the
                  // invalidate and scroll records below still run.
                  try {
                     j1.g info = delegate.o;
                     if (info != null) {
                        Rect rect = delegate.k(focusedNode);
                        info.a.setBoundsInScreen(rect);
                     }
                  } catch (IllegalStateException ignored) {
                  }
               }

               delegate.d.invalidate();
               // Ranges are recorded in q and r under the id from D(scrollState.l) only when the
               // node, its semantics node and its layout node all exist; z then receives the
               // layout node.
               u0.F0_2 scrolledNode = (u0.F0_2)delegate.t().f(virtualId);
               if (scrolledNode != null) {
                  A0.q_2 semanticsNode = scrolledNode.a;
                  if (semanticsNode != null) {
                     androidx.compose.ui.node.D_2 layoutNode = semanticsNode.c;
                     if (layoutNode != null) {
                        if (horizontal != null) {
                           delegate.q.i(virtualId, horizontal);
                        }

                        if (vertical != null) {
                           delegate.r.i(virtualId, vertical);
                        }

                        delegate.z(layoutNode);
                     }
                  }
               }
            }

            // Old values are replaced after every run, moved or not, so the next delta is measured
            // from now; the range lambda is invoked again rather than reusing the value read
            // above.
            if (horizontal != null) {
               scrollState.n = (Float)((A6.a_2)horizontal.a).invoke();
            }

            if (vertical != null) {
               scrollState.o = (Float)((A6.a_2)vertical.a).invoke();
            }

            return n6.x_2.a;
         }
         case 20: {
            x.h_2 itemProvider = (x.h_2)((M.E_2)this.first).getValue();
            x.t_2 state = (x.t_2)this.second;
            // The map is built from the value of state.b.f and the provider read from first at
            // this moment; the new x.i_2 holds that same state and provider.
            W.w_2 keyIndexMap = new W.w_2((E6.f_2)state.b.f.getValue(), itemProvider);
            return new x.i_2(state, itemProvider, keyIndexMap);
         }
      }
   }
}
