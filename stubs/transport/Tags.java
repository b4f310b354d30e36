// Stand-in for datatransport's Encoding: the payload encoding of stored events; the project uses it as a type.
package transport;

public final class Tags {
}
