// Stand-in for the automated logging source: the surface that events are logged for, equal by name.
package shared;

public record Source(String name) {
}
