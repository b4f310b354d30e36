// Stand-in for the consent SDK object that TaskDispatcher kind 14 is made from; used as a type only.
package e5;

public interface u0_2 {
}
