/**
 * Stand-in: ktor's multipart FormBuilder under the invented name forms.FormBuilder (appendValue =
 * append, appendFile = appendInput); one chain with w5.a_2, which holds the real builder.
 */
package forms

import io.ktor.http.Headers

class FormBuilder(real: io.ktor.client.request.forms.FormBuilder) : w5.a_2(real) {
    companion object {
        @JvmStatic
        fun appendValue(form: w5.a_2, key: String, value: String) = a(form, key, value)

        @JvmStatic
        fun appendFile(form: w5.a_2, key: String, headers: Headers, block: Any) = b(form, key, headers, block)
    }
}
