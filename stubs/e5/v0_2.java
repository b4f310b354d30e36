// Stand-in for the consent SDK type that TaskDispatcher kind 14 hands to e5.n_2; used as a type only.
package e5;

public interface v0_2 {
}
