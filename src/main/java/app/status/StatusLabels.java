package app.status;

import com.lorroren.c2cdriver.R;

/** The words a cargo's status key (await_loading, on_the_road, ...) or a suggestion's (pending, driver_proposed) is shown with. */
public final class StatusLabels {
    private StatusLabels() {
    }

    /** The label of status in the current language; an unknown key is shown as it is. */
    public static String label(String status, Object composer) {
        int id;
        switch (status == null ? "" : status) {
            case "await_loading": id = R.string.status_await_loading; break;
            case "await_loading_approval": id = R.string.status_await_loading_approval; break;
            case "await_bill_of_lading": id = R.string.status_await_bill_of_lading; break;
            case "on_the_road": id = R.string.status_on_the_road; break;
            case "await_offload": id = R.string.status_await_offload; break;
            case "await_offload_approval": id = R.string.status_await_offload_approval; break;
            case "done": id = R.string.status_done; break;
            case "pending": id = R.string.status_pending; break;
            case "driver_proposed": id = R.string.status_driver_proposed; break;
            default: return status == null ? f2.d_2.K(R.string.unknown, composer) : status;
        }
        return f2.d_2.K(id, composer);
    }
}
