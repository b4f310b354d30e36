// Stand-in for the library callback that TaskDispatcher passes on to the listener it holds: j(int) and k().
package g6;

public interface d_2 {
    void j(int i);

    void k();
}
