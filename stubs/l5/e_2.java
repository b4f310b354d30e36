// Stand-in for Play services' OnSuccessListener: s is onSuccess(result).
package l5;

public interface e_2 {
    void s(Object result);
}
