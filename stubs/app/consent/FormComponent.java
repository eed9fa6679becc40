// Stand-in for UMP's consent-form subcomponent: the graph the form's parts come from.
package app.consent;

public final class FormComponent {
    public final ConsentGraph graph;

    public FormComponent(ConsentGraph graph) {
        this.graph = graph;
    }
}
