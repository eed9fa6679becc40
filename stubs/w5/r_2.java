// Stand-in for the kind of context element that IntentRequestHandler's context lookup passes over.
package w5;

public interface r_2 extends q_2 {
}
