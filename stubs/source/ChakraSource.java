// Stand-in for the ExoPlayer object that ChakraHandler's kind-4 constructor takes; used as a type only.
package source;

public class ChakraSource {
}
