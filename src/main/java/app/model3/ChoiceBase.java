package app.model3;

/**
 * The answer of the app-update check (CheckAppUpdatingResponse): one of the three EmptyOption
 * constants, Required (the update is compulsory), Optional (it may be skipped) or None.
 */
public abstract class ChoiceBase {
}
