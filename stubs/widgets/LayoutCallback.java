// Stand-in for a callback slot of the merged callback classes whose library role is not identifiable: a marker.
package widgets;

public interface LayoutCallback {
}
