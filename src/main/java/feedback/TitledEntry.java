package feedback;

/** One feedback item as the feedback list card shows it: title, description (may be null), date and time. */
public class TitledEntry {
    public final String title;
    public final String description;
    public final String date;
    public final String time;

    public TitledEntry(String title, String description, String date, String time) {
        this.title = title;
        this.description = description;
        this.date = date;
        this.time = time;
    }
}
