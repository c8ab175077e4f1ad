/*
 * One Function1 class whose invoke runs one of nineteen bodies, chosen by kind 0 to 18, or a
 * default body for any other kind. Each body casts the three captured slots to the types it
 * expects, so whoever builds an instance must put matching objects in matching slots. The bodies
 * cover text value updates, pre-draw listener removal, index scroll requests, placement inside
 * layout scopes, disposable-effect setup, graphics-layer properties, view holder registration,
 * semantics and selection drawing. Kind is fixed at construction. The two typed constructors fix
 * kinds 1 and 15, and both put the coroutine scope in the third slot.
 */
package app.ui;

import a.d_2;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Single Function1 lambda class; invoke runs the body selected by kind.
public final class SwitchLambda extends Lambda implements Function1 {

  public final int kind;      // selects the body run by invoke
  public final Object firstArg; // first captured slot
  public final Object secondArg; // second captured slot
  public final Object thirdArg; // third captured slot

  /**
   * Used for every kind not covered by the typed constructors. If the slot objects do not match
   * the casts in that kind's case, invoke fails with ClassCastException.
   */
  public SwitchLambda(Object first, Object second, Object third, int kind) {
    super(1);
    this.kind = kind;
    firstArg = first;
    secondArg = second;
    thirdArg = third;
  }

  /**
   * Fixes kind 1. Argument order differs from slot order: target goes to firstArg, state to
   * secondArg and scope to thirdArg, which is where case 1 reads them.
   */
  public SwitchLambda(kotlinx.coroutines.internal.d_2 scope, TapTarget target, E.d0_2 state) {
    super(1);
    kind = 1;
    firstArg = target;
    secondArg = state;
    thirdArg = scope;
  }

  /**
   * Fixes kind 15. The list state goes to firstArg, the scroll state to secondArg and the scope to
   * thirdArg, matching the casts in case 15.
   */
  public SwitchLambda(s.t_2 listState, kotlinx.coroutines.internal.d_2 scope, t.s_2 scrollState) {
    super(1);
    kind = 15;
    firstArg = listState;
    thirdArg = scope;
    secondArg = scrollState;
  }

  @Override
  public final Object invoke(Object input) {
    // Java still jumps to case 18 even though it is written after default, so default runs only
    // for kinds below 0 or above 18.
    Object a = firstArg, b = secondArg, c = thirdArg;
    switch (kind) {
      case 17: {
        v0.B_2 newValue = (v0.B_2) input;
        Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
        ((E.d0_2) b).setValue(newValue);
        E.d0_2 lastText = (E.d0_2) c;
        String previous = (String) lastText.getValue();
        p0.e text = newValue.a;
        // Only the text strings are compared. If the new value has the same text as before, for
        // example "ab" with a moved selection, b is still updated but the callback in a is
        // skipped.
        boolean unchanged = Intrinsics.areEqual(previous, text.d);
        String current = text.d;
        // Stored after the comparison so that previous held the old text. The callback in a
        // receives only the string, not the whole value.
        lastText.setValue(current);
        if (!unchanged) {
          ((Function1) a).invoke(current);
        }
        return Unit.INSTANCE;
      }
      case 16: { // removes the pre-draw listener, from the live observer when possible
        x2.h_2 listener = (x2.h_2) c;
        ViewTreeObserver observer = (ViewTreeObserver) b;
        x2.e target = (x2.e) a;
        // A ViewTreeObserver that is no longer alive throws when used, so the fallback asks
        // target.d for its current observer instead.
        if (observer.isAlive()) {
          observer.removeOnPreDrawListener(listener);
        } else {
          target.d.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
        return Unit.INSTANCE;
      }
      case 15: {
        int i = ((Number) input).intValue();
        t.a_2 items = ((s.t_2) a).a;
        // Valid indexes run from 0 to items.b() minus 1. With 5 items, index 5 or -1 throws before
        // any job is created.
        if (i < 0 || i >= items.b()) {
          throw new IllegalArgumentException(h.A_2.m("Can't scroll to index ", ", it is out of bounds [0, ", i).append(items.b()).append(')').toString().toString());
        }
        t.s_2 scrollState = (t.s_2) b;
        // A job is built on each call for the requested index and handed to z6.C_2.s with the
        // scope from thirdArg. TRUE is returned once the bounds check has passed.
        t.u_2 scrollJob = new t.u_2(scrollState, i, null);
        z6.C_2.s((kotlinx.coroutines.internal.d_2) c, null, 0, scrollJob, 3);
        return Boolean.TRUE;
      }
      case 14: {
        h0.N_2 scope = (h0.N_2) input;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // The layout direction comes from the measure scope in c. It is passed to a.d together
        // with b and a fixed 0.
        B0.j_2 direction = ((h0.E_2) c).getLayoutDirection();
        ((r.Z_2) a).d(scope, (r.Y_2) b, 0, direction);
        return Unit.INSTANCE;
      }
      case 13: {
        h0.N_2 scope = (h0.N_2) input;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        r.W_2 modifierNode = (r.W_2) c;
        r.U_2 offsets = modifierNode.e;
        h0.E_2 measureScope = (h0.E_2) b;
        // Only the horizontal offset depends on layout direction, through offsets.b. Both values
        // go through measureScope.n to become the int coordinates for placing a.
        int startX = measureScope.n(offsets.b(measureScope.getLayoutDirection()));
        int topY = measureScope.n(modifierNode.e.d());
        h0.N_2.b(scope, (h0.O_2) a, startX, topY);
        return Unit.INSTANCE;
      }
      case 12: {
        h0.N_2 scope = (h0.N_2) input;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        r.T_2 offsetNode = (r.T_2) a;
        boolean rtl = offsetNode.i;
        h0.E_2 measureScope = (h0.E_2) c;
        h0.O_2 placeable = (h0.O_2) b;
        float xDp = offsetNode.e, yDp = offsetNode.f;
        // offsetNode.i chooses h0.N_2.d over h0.N_2.b. Both calls get the same two converted
        // values, so the flag changes only which placement call runs, not the coordinates.
        if (rtl) {
          h0.N_2.d(scope, placeable, measureScope.n(xDp), measureScope.n(yDp));
        } else {
          h0.N_2.b(scope, placeable, measureScope.n(xDp), measureScope.n(yDp));
        }
        return Unit.INSTANCE;
      }
      case 11: {
        h0.N_2 scope = (h0.N_2) input;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        // The offset is recomputed on every pass by calling a.e with the measure scope in b.
        long px = ((B0.g_2) ((r.Q_2) a).e.invoke((h0.E_2) b)).a;
        // The packed long holds x in its high 32 bits and y in its low 32 bits. For
        // 0x0000000A00000014 this gives x 10 and y 20, and the int cast turns a low word of
        // 0xFFFFFFFF into -1.
        h0.N_2.e(scope, (h0.O_2) c, (int) (px >> 32), (int) (px & 4294967295L));
        return Unit.INSTANCE;
      }
      case 10: {
        h0.N_2 scope = (h0.N_2) input;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        r.P_2 offsetNode = (r.P_2) a;
        boolean rtl = offsetNode.g;
        h0.E_2 measureScope = (h0.E_2) c;
        h0.O_2 placeable = (h0.O_2) b;
        float xDp = offsetNode.e, yDp = offsetNode.f;
        // Same choice as case 12, but driven by offsetNode.g.
        if (rtl) {
          h0.N_2.d(scope, placeable, measureScope.n(xDp), measureScope.n(yDp));
        } else {
          h0.N_2.b(scope, placeable, measureScope.n(xDp), measureScope.n(yDp));
        }
        return Unit.INSTANCE;
      }
      case 9: { // hands every pending entry to the navigator once, then clears the flag
        Intrinsics.checkNotNullParameter((E.O_2) input, "$this$DisposableEffect");
        E.d0_2 pendingState = (E.d0_2) a;
        boolean pending = (Boolean) pendingState.getValue();
        o1.M_2 navigator = (p1.f_2) c;
        E.L0_2 entriesState = (E.d0_2) b;
        // Entries are forwarded only while the flag in a is true. Clearing it after the loop means
        // a later run with the same state forwards nothing until the flag is set again.
        if (pending) {
          for (o1.k_2 entry : (List<o1.k_2>) entriesState.getValue()) {
            Intrinsics.checkNotNullParameter(entry, "entry");
            navigator.b().b(entry);
          }
          pendingState.setValue(Boolean.FALSE);
        }
        // The returned object is given the entries state object, not the list that was iterated
        // above.
        return new androidx.compose.ui.platform.H_2(entriesState, 9, navigator);
      }
      case 8: { // scrolls by the delta and cancels the job when the scroll was not fully consumed
        o.e scrollLogic = (o.e) a;
        o.f0_2 scrollScope = (o.f0_2) b;
        z6.d0_2 job = (z6.d0_2) c;
        float f = ((Number) input).floatValue();
        // Here g sets the direction. With g false and an input of 10, the signed delta is -10; if
        // scrollScope.a returns -6, consumedDelta is 6, which is less than 10, so the job is
        // cancelled.
        float sign = scrollLogic.g ? 1.0f : -1.0f;
        float signed = sign * f;
        float consumed = scrollScope.a(signed);
        float consumedDelta = consumed * sign;
        if (Math.abs(consumedDelta) < Math.abs(f)) {
          StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
          sb.append(consumedDelta).append(" < ").append(f);
          sb.append(')');
          // Cancelling does not end this call, which still returns Unit. A result equal to or
          // larger than the input in magnitude does not cancel.
          job.c(z6.C_2.a(sb.toString(), null));
        }
        return Unit.INSTANCE;
      }
      case 7: {
        Intrinsics.checkNotNullParameter((E.O_2) input, "$this$DisposableEffect");
        E.d0_2 hasFocus = (E.d0_2) b;
        t.n_2 imeManager = (t.n_2) a;
        boolean f = ((Boolean) hasFocus.getValue()).booleanValue();
        E.d0_2 currentState = (E.d0_2) c;
        // There are three outcomes. With focus and a non-null manager, imeManager.b() is called
        // and the manager is stored; with focus and a null manager, null is stored; without focus,
        // c is left as it is. Every path returns a new h0.W_2 on the same state.
        if (f) {
          if (imeManager != null) {
            imeManager.b();
            currentState.setValue(imeManager);
            return new h0.W_2(currentState, 1);
          }
          currentState.setValue(null);
          return new h0.W_2(currentState, 1);
        }
        return new h0.W_2(currentState, 1);
      }
      case 6: {
        Intrinsics.checkNotNullParameter((E.O_2) input, "$this$DisposableEffect");
        q.l_2 source = (q.l_2) c;
        E.d0_2 state = (E.d0_2) a;
        Map map = (Map) b;
        // Nothing happens at setup. The state, map and source are only handed to the returned
        // object, tagged 1.
        return new M.f_2(state, map, source, 1);
      }
      case 5: {
        U.D_2 layer = (U.D_2) input;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        float defaultScale = ((Number) ((E.L0_2) a).getValue()).floatValue();
        layer.f = defaultScale;
        m.a0_2 rootNode = (m.a0_2) b;
        // layer.d and layer.e each read rootNode.k separately, so they are equal unless that value
        // changes between the two reads.
        layer.d = ((Number) rootNode.k.getValue()).floatValue();
        layer.e = ((Number) rootNode.k.getValue()).floatValue();
        layer.p = ((U.K_2) ((m.a0_2) c).k.getValue()).a;
        return Unit.INSTANCE;
      }
      case 4: {
        Intrinsics.checkNotNullParameter((E.O_2) input, "$this$DisposableEffect");
        androidx.activity.q_2 dispatcher = (androidx.activity.q_2) a;
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) b;
        d_2 observer = (d_2) c;
        // The observer is registered for owner before the result is built, and the same observer
        // instance is given to the result.
        dispatcher.a(owner, observer);
        return new E0.a_2(5, observer);
      }
      case 3: {
        Intrinsics.checkNotNullParameter((E.O_2) input, "$this$DisposableEffect");
        M.g_2 registry = (M.g_2) a;
        // A key may be registered only once. If b is already in registry.b, the call throws before
        // either map is touched. Otherwise b is removed from registry.a and mapped to c in
        // registry.b.
        if (registry.b.containsKey(b)) {
          StringBuilder sb = new StringBuilder("Key ");
          sb.append(b).append(" was used multiple times ");
          throw new IllegalArgumentException(sb.toString().toString());
        }
        registry.a.remove(b);
        Map allProviders = registry.b;
        M.e entry = (M.e) c;
        allProviders.put(b, entry);
        // Tagged 0 and given the entry, registry and key. A second invocation with the same key
        // throws unless registry.b has lost that key in the meantime.
        return new M.f_2(entry, registry, b, 0);
      }
      case 2: {
        j0.Z_2 z = (j0.Z_2) input;
        Intrinsics.checkNotNullParameter(z, "owner");
        Object creationContext = z instanceof AndroidComposeView ? z : null;
        j0.C_2 layoutNode = null;
        D0.j_2 composeView = (D0.o_2) a;
        // Registration runs only when the owner is an AndroidComposeView. For any other owner the
        // holder maps and child views are left alone, but the view below is still set.
        if (creationContext != null) {
          AndroidComposeView composeView2 = (AndroidComposeView) creationContext;
          layoutNode = (j0.C_2) b;
          // Both directions are recorded: holder to node before addView, and node to holder after
          // it.
          composeView2.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(composeView, layoutNode);
          composeView2.getAndroidViewsHandler$ui_release().addView(composeView);
          composeView2.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, composeView);
          Field reflectionField = X0.A_2.a;
          X0.n_2.s(composeView, 1);
          X0.A_2.d(composeView, new androidx.compose.ui.platform.m_2(layoutNode, composeView2, composeView2));
        }
        // The view is read from the Ref when invoke runs, so the current element is used. A null
        // element leaves the holder's view unchanged.
        View view = (View) ((Ref.ObjectRef) c).element;
        if (view != null) {
          composeView.setView$ui_release(view);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        E.d0_2 state = (E.d0_2) b;
        TapTarget target = (TapTarget) a;
        TapLaunchLambda block = new TapLaunchLambda(target, state, null);
        // The coroutine block is built on each call from slots a and b, and the scope from the
        // typed constructor is in c.
        z6.C_2.s((kotlinx.coroutines.internal.d_2) c, null, 0, block, 3);
        return Unit.INSTANCE;
      }
      case 0: {
        n0.g_2 receiver = (n0.g_2) input;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        v6.d_2[] properties = n0.p_2.a;
        v6.d_2 property = n0.p_2.a[2];
        // Index 2 of n0.p_2.a picks the property that gets the string from a, and this happens on
        // every call. The action under n0.f_2.n is added only when b.p() is true.
        n0.n_2.d.a(receiver, property, (String) a);
        if (((A5.N_2) b).p()) {
          SemanticsActionLambda action = new SemanticsActionLambda((A5.N_2) b, (kotlinx.coroutines.internal.d_2) c);
          receiver.h(n0.f_2.n, new n0.a_2(null, action));
        }
        return Unit.INSTANCE;
      }
      default: {
        // Runs for any kind outside 0 to 18, and input must be a List.
        List list = (List) input;
        Intrinsics.checkNotNullParameter(list, "it");
        Ref.ObjectRef sessionRef = (Ref.ObjectRef) c;
        // The session is read from the Ref on each call and may be null. In that case the new
        // value reaches only onValueChange.
        v0.H_2 session = (v0.H_2) sessionRef.element;
        kotlinx.coroutines.flow.J_2 editProcessor = (kotlinx.coroutines.flow.J_2) a;
        Intrinsics.checkNotNullParameter(editProcessor, "editProcessor");
        y.k_2 onValueChange = (y.k_2) b;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // editProcessor.a turns the list into one new value. The session, if any, gets it first,
        // then onValueChange always runs with that same value.
        v0.B_2 newValue = editProcessor.a(list);
        if (session != null) {
          session.b(null, newValue);
        }
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
      }
      case 18: { // draws the selection highlight, then the text layout
        W.d_2 drawScope = (W.d_2) input;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        y.m0_2 selectionState = (y.m0_2) a;
        y.n0_2 layoutProxy = selectionState.c();
        // A null layout proxy skips both the highlight and the r6.a_2.y call, and Unit is still
        // returned.
        if (layoutProxy != null) {
          U.p_2 canvas = drawScope.Q().m();
          Intrinsics.checkNotNullParameter(canvas, "canvas");
          v0.B_2 textValue = (v0.B_2) b;
          v0.p_2 offsetMapping = (v0.p_2) c;
          p0.x_2 layoutResult = layoutProxy.a;
          F.e selectionPaint = selectionState.t;
          Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
          long selection = textValue.b;
          // A collapsed selection, or one whose mapped ends are equal, draws no highlight, but
          // r6.a_2.y below still runs.
          if (!p0.y_2.b(selection)) {
            // Both ends are mapped through offsetMapping.d, from p0.y_2.d and p0.y_2.c of the
            // packed selection. The pair must then satisfy 0 <= start <= end <= buffer length, or
            // the next check throws.
            int selectionStart = offsetMapping.d(p0.y_2.d(selection));
            int selectionEnd = offsetMapping.d(p0.y_2.c(selection));
            if (selectionStart != selectionEnd) {
              p0.i_2 multiParagraph = layoutResult.b;

              p0.e buffer = (p0.e) multiParagraph.a.f;
              if (selectionStart < 0 || selectionStart > selectionEnd || selectionEnd > buffer.d.length()) {
                throw new IllegalArgumentException(("Start(" + selectionStart + ") or End(" + selectionEnd + ") is out of range [0.." + buffer.d.length() + "), or start > end!").toString());
              }
              U.f_2 selectionPath;
              if (selectionStart != selectionEnd) {
                ArrayList paragraphInfoList = multiParagraph.h_3;
                // The walk starts at the paragraph index given for selectionStart and ends at the
                // first paragraph starting at or after selectionEnd. A selection of 5 to 15 over
                // paragraphs starting at 0, 10 and 20 visits the first two.
                int position = f2.g_2.q(selectionStart, paragraphInfoList);
                selectionPath = U.B_2.h();

                int size = paragraphInfoList.size();
                for (int i = position; i < size; i++) {
                  p0.k_2 paragraphInfo = (p0.k_2) paragraphInfoList.get(i);
                  int start = paragraphInfo.b;
                  if ((start >= selectionEnd)) {
                    break;
                  }

                  // A paragraph whose b and c fields are equal adds no path.
                  if (start != paragraphInfo.c) {
                    int relativeStart = paragraphInfo.a(selectionStart);
                    int relativeEnd = paragraphInfo.a(selectionEnd);
                    p0.a_2 paragraph = paragraphInfo.a;
                    int textLength = paragraph.e.length();
                    // Each paragraph-relative pair must lie within that paragraph's text.
                    // Otherwise an AssertionError is thrown, not an IllegalArgumentException.
                    if (!((relativeStart >= 0 && relativeStart <= relativeEnd && relativeEnd <= textLength))) {
                      throw new AssertionError("Start(" + relativeStart + ") or End(" + relativeEnd + ") is out of Range(0.." + paragraph.e.length() + "), or start > end!");
                    }
                    Path path = new Path();
                    q0.r_2 layout = paragraph.d;
                    // getSelectionPath fills path in the paragraph's own coordinates. layout.f
                    // shifts it down only when that value is non-zero and the path has content.
                    layout.d.getSelectionPath(relativeStart, relativeEnd, path);
                    if (!(layout.f == 0 || path.isEmpty())) {
                      path.offset(0.0f, layout.f);
                    }
                    U.f_2 paragraphPath = new U.f_2(path);


                    float top = paragraphInfo.f;
                    // The paragraph top, paragraphInfo.f, becomes a (0, top) offset. The matrix
                    // translation then moves the paragraph path by it before U.z_2.a is called
                    // with both paths.
                    long j = f2.d_2.h(0.0f, top);
                    float dx = T.c_2.d(j);
                    float dy = T.c_2.e(j);
                    Matrix matrix = paragraphPath.d;
                    matrix.reset();
                    matrix.setTranslate(dx, dy);
                    path.transform(paragraphPath.d);
                    U.z_2.a(selectionPath, paragraphPath);
                  }
                }
              } else {
                selectionPath = U.B_2.h();
              }

              // Drawn before r6.a_2.y is called with the canvas and layout result, so anything
              // that call paints lies over the highlight.
              canvas.p(selectionPath, selectionPaint);
            }
          }

          r6.a_2.y(canvas, layoutResult);

        }
        return Unit.INSTANCE;
      }
    }
  }
}
