// Stand-in for Play services measurement's service object handed to the dispatcher; used as a type.
package h5;

public class v3_2 {
}
