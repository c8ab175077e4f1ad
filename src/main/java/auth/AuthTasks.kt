package auth

import app.collectors.ViewModelStateCollector
import app.navigation3.CustomTextFieldUIState
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.EasySignUpViewModel
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.LoginWithPhoneViewModel
import com.lorroren.c2cdriver.authfeature.presentation.viewmodel.SignUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The submit buttons' coroutine bodies, as LaunchViewModelFunction (variants 13, 14, 15) launches
 * them in the view model's scope: `new EasySignUpTask(viewModel, null)` and so on. Each validates
 * every field of its form (on*Changed(text, true)), stops if any field then shows an error, and
 * otherwise runs its use case with the fields' texts and hands every emitted Resource (Loading,
 * then Success or Failure) to the view-model collector of its form (9, 10, and the sign-up
 * default).
 */

/** The text a form field holds. */
private fun textOf(state: Any?): String = (state as CustomTextFieldUIState).data

/** Whether the field shows an error after validation. */
private fun hasErrors(state: Any?): Boolean = (state as CustomTextFieldUIState).errorStrResList.isNotEmpty()

/** A task object that runs [body] as the launched coroutine (launch calls invoke(scope, continuation)). */
abstract class AuthTask(completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation)
}

/** Login with mobile phone and password (variant 14, collector 10). */
class LoginWithPhoneTask(val viewModel: LoginWithPhoneViewModel, completion: Continuation<*>?) : AuthTask(completion) {
    override suspend fun run() {
        val vm = viewModel
        // The phone and the password (held under the email name) are validated as on focus loss.
        vm.updatePhone(textOf(vm.phoneState.value), true)
        vm.updateEmail(textOf(vm.emailState.value), true)
        if (hasErrors(vm.phoneState.value) || hasErrors(vm.emailState.value)) return
        vm.authRepository(textOf(vm.phoneState.value), textOf(vm.emailState.value))
            .collect(ViewModelStateCollector(10, vm))
    }
}

/** Easy sign-up with national ID and mobile phone (variant 13, collector 9). */
class EasySignUpTask(val viewModel: EasySignUpViewModel, completion: Continuation<*>?) : AuthTask(completion) {
    override suspend fun run() {
        val vm = viewModel
        vm.onNationalIdChanged(textOf(vm.nationalIdState.value), true)
        vm.onPhoneChanged(textOf(vm.phoneState.value), true)
        if (hasErrors(vm.nationalIdState.value) || hasErrors(vm.phoneState.value)) return
        vm.authRepository(textOf(vm.nationalIdState.value), textOf(vm.phoneState.value))
            .collect(ViewModelStateCollector(9, vm))
    }
}

/** Full sign-up with first name, last name, national ID and mobile phone (variant 15, collector 11). */
class SignUpTask(val viewModel: SignUpViewModel, completion: Continuation<*>?) : AuthTask(completion) {
    override suspend fun run() {
        val vm = viewModel
        // first = first name, second = last name, third = mobile phone, fourth = national ID
        vm.updateFirstField(textOf(vm.firstFieldState.value), true)
        vm.updateSecondField(textOf(vm.secondFieldState.value), true)
        vm.updateThirdField(textOf(vm.thirdFieldState.value), true)
        vm.updateFourthField(textOf(vm.fourthFieldState.value), true)
        val fields = listOf(vm.firstFieldState, vm.secondFieldState, vm.thirdFieldState, vm.fourthFieldState)
        if (fields.any { hasErrors(it.value) }) return
        vm.authRepository(
            textOf(vm.firstFieldState.value),
            textOf(vm.secondFieldState.value),
            textOf(vm.fourthFieldState.value),
            textOf(vm.thirdFieldState.value),
        ).collect(ViewModelStateCollector(11, vm))
    }
}
