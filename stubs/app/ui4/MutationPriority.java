/**
 * Stand-in: Compose foundation's MutatePriority under the invented name app.ui4.MutationPriority
 * (declaration order is the priority order, compared with compareTo).
 */
package app.ui4;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
