// Stand-in for AndroidX Lifecycle's ViewModelStore: kept across configuration changes; the project uses it as a type.
package androidx.lifecycle;

public class w_2 {
}
