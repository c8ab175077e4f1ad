package app.support.template

import java.util.Stack

/** The values a template's {{name}} tags read. */
fun interface TemplateContext {
    fun lookup(name: String): Any?
}

/** The functions a template's {{function name}} tags apply to a value. */
fun interface TemplateFunctions {
    fun apply(function: String, value: Any?): Any?
}

/** A template that does not parse: an unclosed or empty tag. */
class TemplateParseException(message: String) : Exception(message)

/**
 * Renders a parsed template: literal text as it is, {{name}} as the context's value (empty when
 * there is none), {{function name}} as the function applied to it.
 */
class TemplateRenderer(
    val template: List<Part>,
    private val context: TemplateContext,
    private val functions: TemplateFunctions,
) {
    /** Literal text, or a tag (function is null for a plain {{name}}). */
    class Part(val text: String, val name: String? = null, val function: String? = null)

    fun render(template: List<Part>, out: StringBuilder, stack: Stack<String>) {
        for (part in template) {
            val name = part.name
            if (name == null) {
                out.append(part.text)
                continue
            }
            // A name already being rendered is not rendered again inside itself.
            if (stack.contains(name)) throw TemplateParseException("Recursive tag {{$name}}")
            stack.push(name)
            val value = context.lookup(name)
            val shown = if (part.function != null) functions.apply(part.function, value) else value
            out.append(shown?.toString() ?: "")
            stack.pop()
        }
    }

    companion object {
        fun parse(text: String): List<Part> {
            val parts = ArrayList<Part>()
            var index = 0
            while (index < text.length) {
                val open = text.indexOf("{{", index)
                if (open < 0) {
                    parts.add(Part(text.substring(index)))
                    break
                }
                if (open > index) parts.add(Part(text.substring(index, open)))
                val close = text.indexOf("}}", open + 2)
                if (close < 0) throw TemplateParseException("Unclosed tag at $open")
                val words = text.substring(open + 2, close).trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
                when (words.size) {
                    1 -> parts.add(Part(text.substring(open, close + 2), words[0]))
                    2 -> parts.add(Part(text.substring(open, close + 2), words[1], words[0]))
                    else -> throw TemplateParseException("Bad tag at $open")
                }
                index = close + 2
            }
            return parts
        }
    }
}
