/*
 * Contract for a source that exposes a name and a URL, each as a String.
 */
package analytics;

public interface TextSource {
    String getName();

    String getUrl();
}
