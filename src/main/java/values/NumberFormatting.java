package values;

/** Number texts for the screens: digits shown in the app's language (Persian digits when the locale is Persian) and thousands grouped with commas. */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** The text with its ASCII digits turned into the current locale's digits. */
    public static String localizeDigits(String text, Object composer) {
        if (text == null) {
            return "";
        }
        String language = java.util.Locale.getDefault().getLanguage();
        if (!"fa".equals(language)) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return sb.toString();
    }

    /** "1234567" becomes "1,234,567"; a leading minus sign is kept. */
    public static String groupThousands(String digits) {
        if (digits == null) {
            return "";
        }
        String sign = digits.startsWith("-") ? "-" : "";
        String body = sign.isEmpty() ? digits : digits.substring(1);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < body.length(); i++) {
            if (i > 0 && (body.length() - i) % 3 == 0) {
                sb.append(',');
            }
            sb.append(body.charAt(i));
        }
        return sign + sb;
    }
}
