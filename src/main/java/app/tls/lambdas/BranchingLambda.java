/*
 * Dispatches one single-argument callback body chosen by the case index fixed at construction,
 * casting both the argument and the stored target to the types that case expects. Cases cover byte
 * percent-encoding, swipe clamping, coroutine and recomposer shutdown handlers, serial descriptor
 * builders, lazy list content, focus checks, graphics layer copying and client hello
 * serialization. Each call runs one branch only and shares no state with other instances beyond
 * the target it was given. Most cases return kotlin.Unit; cases 2, 15, 18, 21, 24 and 28 return a
 * computed value.
 */
package app.tls.lambdas;

import C.K0_2;
import C.X0_2;
import C.b2_2;

import E.O_2;
import E.n0_2;
import E.s0_2;

import G5.X_2;

import I6.W_2;
import I6.o0_2;
import I6.p0_2;

import app.cargo.ui.BillDraftsComposables;
import app.message.ui.MessageListComposables;
import app.presentation.lambdas.ItemListRenderer;
import app.presentation.lambdas.ListIndexLambda;
import app.presentation.lambdas.ViewModelCallbackFunction;
import com.lorroren.c2cdriver.cargofeature.presentation.viewmodel.CargoListViewModel;
import com.lorroren.c2cdriver.mainfeature.presentation.viewmodel.MainScreenViewModel;
import com.lorroren.c2cdriver.messagefeature.presentation.viewmodel.MessageListViewModel;
import com.lorroren.c2cdriver.profilefeature.presentation.viewmodel.ProfileViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.S_2;

import y.Q_2;

import z6.d0_2;

/**
 * Single-argument lambda shared by many call sites; the case index picks the body to run.
 */
public final class BranchingLambda extends p6.k_2 implements o6.c_2 {
    /**
     * Selects the branch in e0. Values 0 to 28 have their own case and any other value runs the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Receiver object whose runtime type must match what the selected case casts it to, or the
     * call fails with ClassCastException.
     */
    public final Object target;

    public BranchingLambda(int caseType, Object target) {
        super(1);
        this.caseIndex = caseType;
        this.target = target;
    }

    /**
     * Callers get a Unit or a case-specific value, so they must know which case index they built
     * the instance with.
     */
    @Override
    public final Object e0(Object arg) {
        S.o_2 focusTarget;
        switch (this.caseIndex) {
            case 0:
                // Percent-encodes one byte into the target builder: a space becomes %20, a byte
                // found in either set of A5.d_2 is appended as a character, and any other byte
                // goes through A5.d_2.a.
                byte byteValue = ((Number) arg).byteValue();
                StringBuilder sb = (StringBuilder) this.target;
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (!A5.d_2.a.contains(Byte.valueOf(byteValue)) && !A5.d_2.d.contains(Byte.valueOf(byteValue))) {
                    sb.append(A5.d_2.a(byteValue));
                } else {
                    sb.append((char) byteValue);
                }
                return kotlin.Unit.INSTANCE;
            // Completion handler: the cause is ignored and Unit is passed to the target whether
            // the job finished normally or failed.
            case 1:
                Throwable cause = (Throwable) arg;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                ((z6.h_2) this.target).x(unit);
                return unit;
            case 2:
                B0.b_2 offset = (B0.b_2) arg;
                p6.j_2.e(offset, "$this$offset");
                // Reads the float held by the swipe state of the target, rounds it to an int via
                // r6.a_2.E and uses it as the x offset with y fixed at 0.
                return new B0.g_2(f2.d_2.f(r6.a_2.E(((Number) ((b2_2) ((A5.N_2) this.target).d).e.getValue()).floatValue()), 0));
            case 3:
                // The packed offset is read but not used; only the target's o() call matters.
                long packedOffset = ((T.c_2) arg).a;
                ((K0_2) this.target).o();
                return kotlin.Unit.INSTANCE;
            case 4:
                // Clamp the dragged offset to the bounds and keep the overflow separately
                float floatValue = ((Number) arg).floatValue();
                b2_2 swipeState = (b2_2) this.target;
                float newAbsolute = floatValue + ((Number) swipeState.g.getValue()).floatValue();
                // Example: stored absolute 10, delta 5 and bounds 0 to 12 give newAbsolute 15 and
                // clamped 12, so e becomes 12, f gets the overflow 3 and g keeps the unclamped 15.
                float clamped = d7.d_2.r(newAbsolute, swipeState.k, swipeState.l);
                X0_2 resistance = (X0_2) swipeState.o.getValue();
                swipeState.e.setValue(Float.valueOf(0.0f + clamped));
                swipeState.f.setValue(Float.valueOf(newAbsolute - clamped));
                // Stores the unclamped sum so the next delta accumulates from it, even when it is
                // past the bounds.
                swipeState.g.setValue(Float.valueOf(newAbsolute));
                return kotlin.Unit.INSTANCE;
            case 5:
                i3.c_2 result = (i3.c_2) arg;
                p6.j_2.e(result, "result");
                // Only a b_2 result carrying false sets the flag; a_2 results and b_2 results
                // carrying true leave it unchanged.
                if (!(result instanceof i3.a_2) && (result instanceof i3.b_2) && !((Boolean) ((i3.b_2) result).a).booleanValue()) {
                    ((MainScreenViewModel) this.target).isFirstLoad = true;
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                n0.g_2 semantics = (n0.g_2) arg;
                p6.j_2.e(semantics, "$this$semantics");
                v6.d_2[] properties = G0.r_2.a;
                G0.p_2 textLayoutResult = (G0.p_2) this.target;
                p6.j_2.e(textLayoutResult, "<set-?>");
                // Writes the target text layout into the semantics receiver through the first
                // property of G0.r_2.
                G0.r_2.b.a(semantics, G0.r_2.a[0], textLayoutResult);
                return kotlin.Unit.INSTANCE;
            case 7:
                B0.b_2 density = (B0.b_2) arg;
                p6.j_2.e(density, "it");
                ((j0.C_2) this.target).R(density);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The cause is ignored; the frame callback is removed however the job ended.
                Throwable frameCause = (Throwable) arg;
                E.I_2.e.removeFrameCallback((E.H_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 9:
                Throwable effectCause = (Throwable) arg;
                // The cancellation wraps the effect job's cause so work cancelled below can report
                // it.
                CancellationException cancellation = z6.C_2.a("Recomposer effect job completed", effectCause);
                s0_2 recomposer = (s0_2) this.target;
                // All state changes happen under the recomposer's lock so the running state,
                // effect job and stored cancellation stay consistent.
                synchronized (recomposer.b) {
                    d0_2 effectJob = recomposer.c;
                    // With a live effect job the recomposer only moves to ShuttingDown and cancels
                    // the job; the handler registered below runs once that job completes.
                    if (effectJob != null) {
                        S_2 runningState = recomposer.o;
                        n0_2 shuttingDown = n0_2.ShuttingDown;
                        runningState.getClass();
                        runningState.j(null, shuttingDown);
                        S_2 sharedFlow = s0_2.s;
                        effectJob.c(cancellation);
                        // Clears field m before the completion handler is attached.
                        recomposer.m = null;
                        effectJob.r(new A6.e(recomposer, 7, effectCause));
                    } else {
                        // Without an effect job there is nothing to wait for, so the cancellation
                        // is kept in d and the state goes straight to ShutDown.
                        recomposer.d = cancellation;
                        S_2 finalState = recomposer.o;
                        n0_2 shutDown = n0_2.ShutDown;
                        finalState.getClass();
                        finalState.j(null, shutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                p6.j_2.e(arg, "value");
                ((E.E_2) this.target).u(arg);
                return kotlin.Unit.INSTANCE;
            case 11:
                p6.j_2.e(arg, "it");
                ((LinkedHashSet) this.target).add(arg);
                return kotlin.Unit.INSTANCE;
            case 12:
                G6.a_2 buildSerialDescriptor = (G6.a_2) arg;
                p6.j_2.e(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // The element named type comes first and value second.
                G6.a_2.a(buildSerialDescriptor, "type", o0_2.b);
                // Example: if the base class name from the target is Shape, the inner descriptor's
                // serial name is kotlinx.serialization.Polymorphic<Shape>.
                String serialName = "kotlinx.serialization.Polymorphic<" + ((E6.d_2) this.target).a.b() + ">";
                G6.i_2 kind = G6.i_2.d;
                G6.f_2[] typeParameters = new G6.f_2[0];
                p6.j_2.e(serialName, "serialName");
                // Blank names and the kind held in G6.j_2.d are rejected before any descriptor is
                // created.
                if (x6.o_2.T(serialName)) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(G6.j_2.d)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                G6.a_2 builder = new G6.a_2(serialName);
                // The inner builder has no elements, so its size is passed as the element count
                // and the empty type parameter array is converted by d6.j_2.f0.
                G6.a_2.a(buildSerialDescriptor, "value", new G6.g_2(serialName, kind, builder.a.size(), d6.j_2.f0(typeParameters), builder));
                return kotlin.Unit.INSTANCE;
            case 13:
                Throwable completionCause = (Throwable) arg;
                ((F5.p_2) this.target).l();
                return kotlin.Unit.INSTANCE;
            case 14:
                // Client hello body: version, random, session id, cipher suites, compression, extensions
                W5.c_2 sendHandshakeRecord = (W5.c_2) arg;
                p6.j_2.e(sendHandshakeRecord, "$this$sendHandshakeRecord");
                D2.h_2 handshakeDefault = X_2.e;
                G5.D_2 handshake = (G5.D_2) this.target;
                G5.G_2 config = handshake.d;
                // Cipher suites come from the handshake config in list order; each one is written
                // as its two-byte code.
                ArrayList suites = (ArrayList) config.h;
                byte[] random = handshake.g;
                byte[] sessionId = new byte[32];
                p6.j_2.e(suites, "suites");
                p6.j_2.e(random, "random");
                // Every N call writes a two-byte value, and the existing comments mark this one as
                // the version field.
                c0.c_2.N(sendHandshakeRecord, (short) 771);
                Z1.f_2.r0(sendHandshakeRecord, random, 0, random.length);
                // The session id length byte 32 must match the 32 bytes written on the next line.
                sendHandshakeRecord.o((byte) 32);
                Z1.f_2.r0(sendHandshakeRecord, sessionId, 0, 32);
                // The suite list length is a byte count: two bytes per suite, so 5 suites give 10.
                c0.c_2.N(sendHandshakeRecord, (short) (suites.size() * 2));
                Iterator suiteIterator = suites.iterator();
                while (suiteIterator.hasNext()) {
                    G5.c_2 suite = (G5.c_2) suiteIterator.next();
                    c0.c_2.N(sendHandshakeRecord, suite.a);
                }
                // Compression list: a count of 1 followed by the single method value 0.
                sendHandshakeRecord.o((byte) 1);
                sendHandshakeRecord.o((byte) 0);
                // Each extension is built into its own packet first, because the total length
                // written before them needs every extension's size.
                ArrayList extensions = new ArrayList();
                // Signature algorithms extension
                List hashAndSigns = I5.f_2.a;
                W5.c_2 signaturesBuilder = new W5.c_2();
                W5.d_2 signaturesExtension;
                try {
                    // Extension layout: type, data length, list length, then entries. The data
                    // length is the list length plus the two bytes of the list length field.
                    c0.c_2.N(signaturesBuilder, (short) 13);
                    int signaturesLength = hashAndSigns.size() * 2;
                    // Example: 3 hash and signature pairs give a list of 6 bytes and a data length
                    // of 8.
                    c0.c_2.N(signaturesBuilder, (short) (signaturesLength + 2));
                    c0.c_2.N(signaturesBuilder, (short) signaturesLength);
                    Iterator hashIterator = hashAndSigns.iterator();
                    while (hashIterator.hasNext()) {
                        I5.a_2 hashAndSign = (I5.a_2) hashIterator.next();
                        // Each pair becomes one hash byte then one signature byte, converted by
                        // A.a_2.e and A.a_2.f.
                        signaturesBuilder.o(A.a_2.e(hashAndSign.a));
                        signaturesBuilder.o(A.a_2.f(hashAndSign.b));
                    }
                    signaturesExtension = signaturesBuilder.j();
                } catch (Throwable failure) {
                    signaturesBuilder.close();
                    throw failure;
                }
                extensions.add(signaturesExtension);
                // Named curves extension
                List curves = I5.c_2.a;
                W5.c_2 curvesBuilder = new W5.c_2();
                W5.d_2 curvesExtension;
                try {
                    // The 16382 limit keeps the data length, 16382 * 2 + 2 = 32766, within a
                    // positive short.
                    if (curves.size() > 16382) {
                        throw new IllegalArgumentException("Too many named curves provided: at most 16382 could be provided");
                    }
                    c0.c_2.N(curvesBuilder, (short) 10);
                    int curvesLength = curves.size() * 2;
                    c0.c_2.N(curvesBuilder, (short) (curvesLength + 2));
                    c0.c_2.N(curvesBuilder, (short) curvesLength);
                    Iterator curveIterator = curves.iterator();
                    while (curveIterator.hasNext()) {
                        // Each curve is written as the two-byte code held in its d field.
                        c0.c_2.N(curvesBuilder, ((I5.b_2) curveIterator.next()).d);
                    }
                    curvesExtension = curvesBuilder.j();
                } catch (Throwable failure) {
                    curvesBuilder.close();
                    throw failure;
                }
                extensions.add(curvesExtension);
                // Point formats extension
                List pointFormats = I5.e.a;
                W5.c_2 pointFormatsBuilder = new W5.c_2();
                W5.d_2 pointFormatsExtension;
                try {
                    c0.c_2.N(pointFormatsBuilder, (short) 11);
                    int formatCount = pointFormats.size();
                    // Point formats use a one-byte count, so the data length is the count plus
                    // one; 1 format gives length 2.
                    c0.c_2.N(pointFormatsBuilder, (short) (formatCount + 1));
                    pointFormatsBuilder.o((byte) formatCount);
                    Iterator formatIterator = pointFormats.iterator();
                    while (formatIterator.hasNext()) {
                        pointFormatsBuilder.o(((I5.d_2) formatIterator.next()).d);
                    }
                    pointFormatsExtension = pointFormatsBuilder.j();
                } catch (Throwable failure) {
                    pointFormatsBuilder.close();
                    throw failure;
                }
                extensions.add(pointFormatsExtension);
                // The server name extension is added only when the config has a server name;
                // otherwise only the three extensions above are sent.
                String serverName = (String) config.e_2;
                if (serverName != null) {
                    W5.c_2 serverNameBuilder = new W5.c_2();
                    W5.d_2 serverNameExtension;
                    try {
                        // Names must be shorter than 32762 characters so the largest length field,
                        // length + 5, stays a positive short.
                        if (serverName.length() >= 32762) {
                            throw new IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed");
                        }
                        c0.c_2.N(serverNameBuilder, (short) 0);
                        // Example: an 11-character name gives data length 16, list length 14, name
                        // type 0 and name length 11.
                        c0.c_2.N(serverNameBuilder, (short) (serverName.length() + 5));
                        c0.c_2.N(serverNameBuilder, (short) (serverName.length() + 3));
                        serverNameBuilder.o((byte) 0);
                        c0.c_2.N(serverNameBuilder, (short) serverName.length());
                        f2.a_2.U(serverNameBuilder, serverName);
                        serverNameExtension = serverNameBuilder.j();
                    } catch (Throwable failure) {
                        serverNameBuilder.close();
                        throw failure;
                    }
                    extensions.add(serverNameExtension);
                }
                Iterator lengthIterator = extensions.iterator();
                // Sums the packet sizes reported by o(); the sum is written as a short, so a total
                // over 32767 would not fit.
                int totalLength = 0;
                while (lengthIterator.hasNext()) {
                    totalLength += (int) ((W5.d_2) lengthIterator.next()).o();
                }
                c0.c_2.N(sendHandshakeRecord, (short) totalLength);
                Iterator writeIterator = extensions.iterator();
                while (writeIterator.hasNext()) {
                    W5.d_2 extension = (W5.d_2) writeIterator.next();
                    p6.j_2.d(extension, "e");
                    // Extensions are written in the same order they were added: signatures,
                    // curves, point formats, then the optional server name.
                    sendHandshakeRecord.r(extension);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                int intValue = ((Number) arg).intValue();
                G6.g_2 descriptor = (G6.g_2) this.target;
                // Builds a label such as name: elementSerialName for the element at the given
                // index. An index outside the arrays throws ArrayIndexOutOfBoundsException.
                return descriptor.e[intValue] + ": " + descriptor.f[intValue].d();
            case 16:
                W5.c_2 cipherLoop = (W5.c_2) arg;
                p6.j_2.e(cipherLoop, "$this$cipherLoop");
                // Writes the send cipher's current IV into the packet before the encrypted
                // content.
                byte[] iv = ((H5.a_2) this.target).c.getIV();
                p6.j_2.d(iv, "sendCipher.iv");
                Z1.f_2.r0(cipherLoop, iv, 0, iv.length);
                return kotlin.Unit.INSTANCE;
            case 17:
                G6.a_2 descriptorBuilder = (G6.a_2) arg;
                p6.j_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                ((W_2) this.target).getClass();
                return kotlin.Unit.INSTANCE;
            case 18:
                int elementIndex = ((Number) arg).intValue();
                I6.b0_2 generatedDescriptor = (I6.b0_2) this.target;
                // Same label as case 15, but the element descriptor comes from h(index) instead of
                // an array.
                return generatedDescriptor.e[elementIndex] + ": " + generatedDescriptor.h(elementIndex).d();
            case 19:
                G6.a_2 buildClassSerialDescriptor = (G6.a_2) arg;
                p6.j_2.e(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                p0_2 tripleSerializer = (p0_2) this.target;
                // Adds elements in the fixed order first, second, third, each with the descriptor
                // of the matching component serializer.
                G6.a_2.a(buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                G6.a_2.a(buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                G6.a_2.a(buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                return kotlin.Unit.INSTANCE;
            case 20:
                s.D_2 LazyColumn = (s.D_2) arg;
                p6.j_2.e(LazyColumn, "$this$LazyColumn");
                MessageListViewModel messageListViewModel = (MessageListViewModel) this.target;
                List messages = (List) messageListViewModel.messages.getValue();
                // Adds one item per message with no key function. ListIndexLambda gives the
                // per-index value and ItemListRenderer draws each item; the list is read once, so
                // later changes need a new call.
                LazyColumn.b(messages.size(), null, new ListIndexLambda(1, messages), r6.a_2.o(-632812321, new ItemListRenderer(messages, 1, messageListViewModel), true));
                // The footer item is added after all message items so it renders at the end of the
                // list.
                s.D_2.a(LazyColumn, MessageListComposables.footerItem);
                return kotlin.Unit.INSTANCE;
            case 21:
                Object item = arg;
                p6.j_2.e(item, "it");
                M.j_2 predicate = ((M.g_2) this.target).c;
                // A missing predicate accepts every item.
                return Boolean.valueOf(predicate != null ? predicate.c(item) : true);
            case 22:
                s.D_2 cargoLazyColumn = (s.D_2) arg;
                p6.j_2.e(cargoLazyColumn, "$this$LazyColumn");
                CargoListViewModel cargoListViewModel = (CargoListViewModel) this.target;
                List cargos = (List) cargoListViewModel.cargosStateView.getValue();
                cargoLazyColumn.b(cargos.size(), null, new ListIndexLambda(3, cargos), r6.a_2.o(-632812321, new ItemListRenderer(cargos, 2, cargoListViewModel), true));
                s.D_2.a(cargoLazyColumn, BillDraftsComposables.eighth);
                return kotlin.Unit.INSTANCE;
            case 23:
                Object value = arg;
                p6.j_2.e(value, "state");
                N.z_2 holder = (N.z_2) this.target;
                holder.getClass();
                // The current entry is updated while the holder's lock is held; j_2.b requires
                // that it is already set.
                synchronized (holder.f) {
                    N.y_2 current = (N.y_2) holder.h;
                    p6.j_2.b(current);
                    current.c(value);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                S.o_2 destination = (S.o_2) arg;
                p6.j_2.e(destination, "destination");
                Boolean same = Boolean.FALSE;
                Object origin = this.target;
                // Moving focus to the node it starts from is reported as false without searching.
                if (destination.equals((S.o_2) origin)) {
                    return same;
                }
                // If the search returns no node or a node that is not a focus target, the search
                // has reached the root and the code throws rather than returning.
                P.k_2 node = j0.g_2.n(destination, 1024);
                if (node instanceof S.o_2) {
                    focusTarget = (S.o_2) node;
                } else {
                    focusTarget = null;
                }
                if (focusTarget == null) {
                    throw new IllegalStateException("Focus search landed at the root.");
                }
                // The result comes from Q_2.D on the destination, not from the node that was
                // found.
                return Boolean.valueOf(Q_2.D(destination));
            case 25:
                i3.c_2 response = (i3.c_2) arg;
                p6.j_2.e(response, "result");
                // Mirror of case 5: only a b_2 result carrying true reloads the profile.
                if (!(response instanceof i3.a_2) && (response instanceof i3.b_2) && ((Boolean) ((i3.b_2) response).a).booleanValue()) {
                    ((ProfileViewModel) this.target).loadProfile();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                U.D_2 graphicsLayer = (U.D_2) arg;
                p6.j_2.e(graphicsLayer, "$this$null");
                U.G_2 layer = (U.G_2) this.target;
                // Copies the stored layer values into the graphics layer scope on each call.
                graphicsLayer.d = layer.n;
                graphicsLayer.e = layer.o;
                graphicsLayer.f = layer.p;
                // These five properties are always reset to 0 rather than copied from the layer.
                graphicsLayer.g = 0.0f;
                graphicsLayer.h = 0.0f;
                graphicsLayer.i = 0.0f;
                graphicsLayer.l = 0.0f;
                graphicsLayer.m = 0.0f;
                graphicsLayer.n = layer.q;
                graphicsLayer.o = layer.r;
                graphicsLayer.p = layer.s;
                U.F_2 shape = layer.t;
                p6.j_2.e(shape, "<set-?>");
                graphicsLayer.q = shape;
                graphicsLayer.r = layer.u;
                graphicsLayer.j = layer.v;
                graphicsLayer.k = layer.w;
                return kotlin.Unit.INSTANCE;
            case 27:
                W.d_2 drawWithContent = (W.d_2) arg;
                p6.j_2.e(drawWithContent, "$this$null");
                ((Y.C_2) this.target).b.a(drawWithContent);
                return kotlin.Unit.INSTANCE;
            case 28:
                O_2 DisposableEffect = (O_2) arg;
                p6.j_2.e(DisposableEffect, "$this$DisposableEffect");
                // The returned E0.a_2, built with the target, is the effect's dispose result.
                return new E0.a_2(3, (E.A_2) this.target);
            // Receives every case index without its own branch, not just 29.
            default:
                S.n_2 focusDirection = (S.n_2) arg;
                p6.j_2.e(focusDirection, "it");
                Boolean focused = focusDirection.a();
                ((ViewModelCallbackFunction) this.target).e0(focused);
                return kotlin.Unit.INSTANCE;
        }
    }
}
