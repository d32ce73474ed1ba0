// Stand-in for Compose foundation's MutatePriority under the name the first commit uses.
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
