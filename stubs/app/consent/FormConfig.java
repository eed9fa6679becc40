// Stand-in for UMP's consent-form configuration: the page the form shows.
package app.consent;

public final class FormConfig {
    public final String baseUrl;
    public final String html;

    public FormConfig(String baseUrl, String html) {
        this.baseUrl = baseUrl;
        this.html = html;
    }
}
