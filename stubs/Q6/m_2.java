/**
 * Stand-in: logback's variable-substitution parser under the obfuscated name Q6.m_2 (R8 merged
 * it; kind 1 is the parser). a() turns the tokens (j2.b_2) into a chain of nodes (j2.a_2): literal
 * text, and "${name}" or "${name:-default}" variables, whose name and default are chains
 * themselves. A "{...}" outside a variable stays literal text around its content; a "}" or ":-"
 * with nothing to close is literal text.
 */
package Q6;

import j2.a_2;
import j2.b_2;
import java.util.List;

public final class m_2 {
    public final int kind;
    public final List<?> tokens;
    private int position;

    public m_2(int kind, List<?> tokens) {
        this.kind = kind;
        this.tokens = tokens;
    }

    public a_2 a() {
        position = 0;
        return sequence(false, false);
    }

    // Parses nodes until the end, or a "}" (closeStops) or ":-" (defaultStops) that ends the
    // enclosing part; returns the first node of the chain, or null when it is empty.
    private a_2 sequence(boolean closeStops, boolean defaultStops) {
        a_2 head = null;
        a_2 tail = null;
        while (position < tokens.size()) {
            b_2 token = (b_2) tokens.get(position);
            if ((token.a == 4 && closeStops) || (token.a == 5 && defaultStops)) {
                break;
            }
            position++;
            a_2 part;
            switch (token.a) {
                case 2: {
                    a_2 variable = new a_2(2, sequence(true, true));
                    if (position < tokens.size() && ((b_2) tokens.get(position)).a == 5) {
                        position++;
                        variable.c = sequence(true, false);
                    }
                    expectClose();
                    part = variable;
                    break;
                }
                case 3: {
                    part = new a_2(1, "{");
                    a_2 inner = sequence(true, false);
                    expectClose();
                    a_2 end = part;
                    if (inner != null) {
                        end.d = inner;
                        end = last(inner);
                    }
                    end.d = new a_2(1, "}");
                    break;
                }
                case 4:
                    part = new a_2(1, "}");
                    break;
                case 5:
                    part = new a_2(1, ":-");
                    break;
                default:
                    part = new a_2(1, token.b);
                    break;
            }
            if (head == null) {
                head = part;
            } else {
                tail.d = part;
            }
            tail = last(part);
        }
        return head;
    }

    private void expectClose() {
        if (position >= tokens.size() || ((b_2) tokens.get(position)).a != 4) {
            throw new IllegalArgumentException("Expecting }");
        }
        position++;
    }

    private static a_2 last(a_2 node) {
        while (node.d != null) {
            node = node.d;
        }
        return node;
    }
}
