// Stand-in for AndroidX Core's WindowInsetsCompat.BuilderImpl29: the insets builder used from API 29.
package compat;

public class Api29Impl {
}
