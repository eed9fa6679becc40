// Stand-in for Compose's AnimatedContentScope (animation), under the name a navigation destination gives it; the scope is j.q_2.
package app.common;

public interface GameUiState {
}
