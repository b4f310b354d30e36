// Stand-in for a library Supplier as TaskDispatcher implements it (measurement's configuration rows, the consent
// SDK's kind 14 provider): a() makes or reads the value.
package c2;

public interface b_2 {
    Object a();
}
