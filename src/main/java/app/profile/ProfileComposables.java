package app.profile;

/** app.profile.ui.ProfileComposables under the package the screen's top bar and log-out dialog name. */
public abstract class ProfileComposables extends app.profile.ui.ProfileComposables {
}
