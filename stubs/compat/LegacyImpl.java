// Stand-in for AndroidX Core's WindowInsetsCompat.BuilderImpl20: the insets builder used below API 29.
package compat;

public class LegacyImpl {
}
