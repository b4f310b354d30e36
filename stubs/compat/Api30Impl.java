// Stand-in for AndroidX Core's WindowInsetsCompat.BuilderImpl30: the insets builder used from API 30.
package compat;

public class Api30Impl {
}
