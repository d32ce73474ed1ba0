// Stand-in for Compose foundation's MutatePriority under the name its callers use.
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
