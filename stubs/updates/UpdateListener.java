// Stand-in for Play services' OnCompleteListener.
package updates;

public interface UpdateListener {
    void onUpdate(UpdateEvent task);
}
