// Stand-in for Play services' Api.ApiOptions.NoOptions, as the code names it.
package app.client;

public final class ApiOptions implements V2.b_2 {
    public static final ApiOptions NO_OPTIONS = new ApiOptions();

    private ApiOptions() {
    }
}
