package financial;

/** One financial transaction as the financial list card shows it: amount and balance (unsigned), date and description. */
public class FinancialEntry implements colors.ColorScheme {
    public final long amount;
    public final long balance;
    public final String date;
    public final String description;

    public FinancialEntry(long amount, long balance, String date, String description) {
        this.amount = amount;
        this.balance = balance;
        this.date = date;
        this.description = description;
    }
}
