// Stand-in for the library object that TaskDispatcher kind 7 keeps as its target; used as a type only.
package o2;

public class c_2 {
}
