// Stand-in for Compose's AnimatedContentScope (animation), under the name some files give it; the scope is j.q_2.
package app.common;

public interface AnimatedScope {
}
