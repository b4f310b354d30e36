// Stand-in for Room's InvalidationTracker.ObserverWrapper: an observer of some tables; used as a type.
package x0;

public class f_2 {
}
