// Stand-in for Play services' OnFailureListener: o is onFailure(exception).
package l5;

public interface d_2 {
    void o(Exception e);
}
