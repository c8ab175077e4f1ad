/**
 * Stand-in: ktor's multipart FormBuilder (io.ktor.client.request.forms.FormBuilder) under its
 * obfuscated name w5.a_2: append(key, value) as a, appendInput(key, headers, block) as b. The real
 * builder is final, so this one holds it ([real]) and hands every part on to it; forms.FormBuilder
 * extends it, so one builder passes under both names.
 */
package w5

import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import kotlinx.io.Source

open class a_2(val real: FormBuilder) {
    companion object {
        /** append(key, value) */
        @JvmStatic
        fun a(form: a_2, key: String, value: String) = form.real.append(key, value)

        /** appendInput(key, headers, block): the block gives the part's bytes (an Input). */
        @JvmStatic
        fun b(form: a_2, key: String, headers: Headers, block: Any) =
            form.real.appendInput(key, headers) { (block as Function0<*>).invoke() as Source }
    }
}
