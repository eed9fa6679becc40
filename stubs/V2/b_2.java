// Stand-in for Play services' Api.ApiOptions, as the code names it.
package V2;

public interface b_2 {
}
