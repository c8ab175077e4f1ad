package app.profiledata;

/** The profile screen's state as the restart lambda of its composable keeps it. */
public interface ProfileState {
}
