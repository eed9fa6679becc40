// Stand-in for Compose's Autofill (ui autofill), as the code names it; callers use no members.
package U;

public interface b_2 {
}
