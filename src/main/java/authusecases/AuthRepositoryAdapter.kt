package authusecases

import app.auth.AuthRepository
import app.connectivity.Loading
import app.connectivity.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The three sign-in use cases over [AuthRepository], told apart by [kind] as the view-model factory
 * builds them: 0 easy sign-up (national ID, mobile), 1 phone login (mobile, password), 2 full
 * sign-up (first name, last name, national ID, mobile). Each call is a flow that emits [Loading]
 * first, then the repository's Success or Failure.
 */
class AuthRepositoryAdapter(val repository: AuthRepository, val kind: Int) {

    operator fun invoke(vararg fields: String): Flow<Resource> = flow {
        emit(Loading())
        emit(
            when (kind) {
                0 -> repository.easySignUp(fields[0], fields[1])
                1 -> repository.login(fields[0], fields[1])
                else -> repository.signUp(fields[0], fields[1], fields[2], fields[3])
            }
        )
    }
}
