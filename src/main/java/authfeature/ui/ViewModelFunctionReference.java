/*
 * Dispatches one-argument callbacks by classId. Values 0 to 15 forward text edits and focus
 * changes to EasySignUpViewModel, LoginWithPhoneViewModel or SignUpViewModel. Value 16 turns a
 * hardware key event into committed text or an editing command, 17 returns the line range around
 * an offset, and any other value asks an x_2 for a word range. Each case casts the inherited field
 * e to the type it expects, so the receiver given to the constructor must match the classId. Edits
 * pass false; focus changes re-send stored text with !focused && !untouched.
 */
package authfeature.ui;

import E.K_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlin.Unit;

import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel;
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel;

import p0.x_2;
import p0.y_2;

import p6.q_2;

import v0.B_2;
import v0.p_2;

import y.Q_2;
import y.b0_2;
import y.n0_2;
import y.o0_2;
import y.w_2;

import z.A_2;
import z.t_2;

/**
 * The constructor passes arity, receiver, owner class, method name, JVM signature and flags to
 * p6.h_2 and keeps only classId for dispatch.
 */
public final class ViewModelFunctionReference extends p6.h_2 implements o6.Function1 {
    /**
     * This selects the switch branch; values outside 0 to 17 fall through to the word-range lookup
     * in default.
     */
    public final int classId;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (classId) {
            case 0:
                {
                    String value = (String) p1;
                    // This throws a NullPointerException naming p0 if the new text is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    EasySignUpViewModel viewModel = (EasySignUpViewModel) e;
                    viewModel.getClass();
                    // Edits always pass false as the second argument; only the focus branch can
                    // pass true.
                    viewModel.onNationalIdChanged(value, false);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws a NullPointerException if p1 is null.
                    boolean focused = (Boolean) p1;
                    EasySignUpViewModel viewModel = (EasySignUpViewModel) e;
                    // The stored text is re-sent unchanged, and the flag is true only when focus
                    // is lost on a touched field. Example: focused false with nationalIdUntouched
                    // false gives true; focused true, or an untouched field, gives false.
                    viewModel.onNationalIdChanged(((app.navigation3.CustomTextFieldUIState) viewModel.nationalIdState.getValue()).text,
                            !focused && !viewModel.nationalIdUntouched);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // This is the same pattern as cases 0 and 1, for the phone field of
                    // EasySignUpViewModel.
                    String value = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    EasySignUpViewModel viewModel = (EasySignUpViewModel) e;
                    viewModel.getClass();
                    viewModel.onPhoneChanged(value, false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean focused = (Boolean) p1;
                    EasySignUpViewModel viewModel = (EasySignUpViewModel) e;
                    viewModel.onPhoneChanged(((app.navigation3.CustomTextFieldUIState) viewModel.phoneState.getValue()).text,
                            !focused && !viewModel.phoneUntouched);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Cases 4 and 5 repeat the pattern for LoginWithPhoneViewModel.updatePhone;
                    // phoneUntouched is not changed in this class.
                    String value = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    LoginWithPhoneViewModel viewModel = (LoginWithPhoneViewModel) e;
                    viewModel.getClass();
                    viewModel.updatePhone(value, false);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    boolean focused = (Boolean) p1;
                    LoginWithPhoneViewModel viewModel = (LoginWithPhoneViewModel) e;
                    viewModel.updatePhone(((app.navigation3.CustomTextFieldUIState) viewModel.phoneState.getValue()).text,
                            !focused && !viewModel.phoneUntouched);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String value = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    LoginWithPhoneViewModel viewModel = (LoginWithPhoneViewModel) e;
                    viewModel.getClass();
                    viewModel.updateEmail(value, false);
                    // This body also clears emailUntouched after each edit, so the next
                    // focus loss is not suppressed.
                    viewModel.emailUntouched = false;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    boolean focused = (Boolean) p1;
                    LoginWithPhoneViewModel viewModel = (LoginWithPhoneViewModel) e;
                    viewModel.updateEmail(((app.navigation3.CustomTextFieldUIState) viewModel.emailState.getValue()).text,
                            !focused && !viewModel.emailUntouched);
                    // Clearing after the call means the first focus gain passes !true = false, and
                    // the next focus loss computes !false && !false = true.
                    viewModel.emailUntouched = false;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The SignUpViewModel pairs are 8/9 first field, 10/11 second, 12/13 fourth
                    // and 14/15 third; none of them change the untouched flags here.
                    String value = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.getClass();
                    viewModel.updateFirstField(value, false);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    boolean focused = (Boolean) p1;
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.updateFirstField(((app.navigation3.CustomTextFieldUIState) viewModel.firstFieldState.getValue()).text,
                            !focused && !viewModel.firstFieldUntouched);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String value = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.getClass();
                    viewModel.updateSecondField(value, false);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    boolean focused = (Boolean) p1;
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.updateSecondField(
                            ((app.navigation3.CustomTextFieldUIState) viewModel.secondFieldState.getValue()).text,
                            !focused && !viewModel.secondFieldUntouched);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String value = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.getClass();
                    viewModel.updateFourthField(value, false);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    boolean focused = (Boolean) p1;
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.updateFourthField(
                            ((app.navigation3.CustomTextFieldUIState) viewModel.fourthFieldState.getValue()).text,
                            !focused && !viewModel.fourthFieldUntouched);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String value = (String) p1;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.getClass();
                    viewModel.updateThirdField(value, false);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    boolean focused = (Boolean) p1;
                    SignUpViewModel viewModel = (SignUpViewModel) e;
                    viewModel.updateThirdField(((app.navigation3.CustomTextFieldUIState) viewModel.thirdFieldState.getValue()).text,
                            !focused && !viewModel.thirdFieldUntouched);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Turns a hardware key event into typed text or an editing/cursor command
                    KeyEvent keyEvent = ((c0.b_2) p1).a;
                    b0_2 keyInput = (b0_2) e;
                    keyInput.getClass();
                    int keyAction = keyEvent.getAction();
                    // handled starts true and becomes false on every path that neither commits
                    // text nor runs a command.
                    boolean handled = true;
                    v0.c_2 commitText;
                    // Action 0 is KeyEvent.ACTION_DOWN, so key-up events and keys with no Unicode
                    // character are checked for a command instead.
                    if (keyAction == 0 && keyEvent.getUnicodeChar() != 0) {
                        w_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT: the accent, masked by
                        // 0x7fffffff, is held in deadKeys.a and nothing is committed for this key.
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // The next character consumes a pending accent. getDeadChar returns
                            // the combined character or 0; on 0 the plain character is committed
                            // and the accent dropped. Example: an accent then a letter it combines
                            // with commits one combined character, while a letter it cannot
                            // combine with commits only that letter.
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int codePointValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points outside the
                            // Basic Multilingual Plane.
                            StringBuilder builder = new StringBuilder().appendCodePoint(codePointValue);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "appendCodePointX");
                            String text = builder.toString();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text,
                                    "StringBuilder().appendCo\u2026ntX(codePoint).toString()");
                            commitText = new v0.c_2(1, text);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    A_2 deadKeyState = keyInput.f;
                    boolean editable = keyInput.d;
                    // Text is applied through keyInput.a, and deadKeyState.a is reset; when
                    // keyInput.d is false, the key is reported unhandled and the text is dropped.
                    if (commitText != null) {
                        if (editable) {
                            keyInput.a(f2.d_2.B(commitText));
                            deadKeyState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (c0.c_2.G(keyEvent) == 2) {
                        // This is reached only when no text was produced and c0.c_2.G(keyEvent)
                        // returns 2; a lookup result of 0 leaves the key unhandled.
                        int command = keyInput.j.v(keyEvent);
                        if (command != 0) {
                            // Commands in the first case list reset editing to 0 and run even when
                            // keyInput.d is false. Commands 18 to 25 and 44 to 48 keep 1 and need
                            // keyInput.d true. Any other value reaches throw null, which raises a
                            // NullPointerException.
                            int editing = 1;
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editing = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (editing == 0 || editable) {
                                // consumed.d starts true and is handed to K_2 with the command, so
                                // the command run can report the key as not consumed; handled
                                // takes that value at the end.
                                q_2 consumed = new q_2();
                                consumed.d = true;
                                K_2 applyCommand = new K_2(command, keyInput, consumed);
                                n0_2 layout = keyInput.a.c();
                                B_2 currentValue = keyInput.c;
                                p_2 offsetMapping = keyInput.g;
                                // The t_2 is built from the current value, offset mapping, the
                                // n0_2 from keyInput.a.c() and deadKeyState, then passed to K_2.
                                t_2 preparedSelection = new t_2(currentValue, offsetMapping, layout, deadKeyState);
                                applyCommand.invoke(preparedSelection);
                                // A new value reaches keyInput.k only if the t_2's selection f or
                                // text g differs from the current value, so commands that change
                                // neither trigger no callback.
                                if (!y_2.a(preparedSelection.f, currentValue.b)
                                        || !kotlin.jvm.internal.Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                                    long selection = preparedSelection.f;
                                    B_2 newValue = B_2.a(currentValue, preparedSelection.g, selection, 4);
                                    keyInput.k.invoke(newValue);
                                }
                                o0_2 state = keyInput.h;
                                // keyInput.h may be null; when present, its e flag is set after
                                // every command run, whether or not the value changed.
                                if (state != null) {
                                    state.e = true;
                                }
                                handled = consumed.d;
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 17:
                {
                    // Scans back from offset - 1 until the previous character is '\n' or index 0,
                    // then pairs that start with Q_2.q(text, offset) through v6.h_2.g. Example:
                    // text "ab\ncd" and offset 5 give lineStart 4, then 3, where charAt(2) is
                    // '\n', so the start is 3.
                    int offset = ((Number) p1).intValue();
                    CharSequence text = (CharSequence) e;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "<this>");
                    int lineStart = offset - 1;
                    while (true) {
                        // An offset of 0 or 1 gives start 0 without reading the text.
                        if (lineStart <= 0) {
                            lineStart = 0;
                            break;
                        }
                        if (text.charAt(lineStart - 1) == '\n') {
                            break;
                        }
                        lineStart--;
                    }
                    long range = v6.h_2.g(lineStart, Q_2.q(text, offset));
                    return new y_2(range);
                }
            default:
                {
                    // Any classId other than 0 to 17 lands here; the receiver must be an x_2, and
                    // its n(offset) result is wrapped in a y_2.
                    int offset = ((Number) p1).intValue();
                    long wordRange = ((x_2) e).n(offset);
                    return new y_2(wordRange);
                }
        }
    }
}
