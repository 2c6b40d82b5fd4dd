/* Stand-in for Compose UI text's PlatformImeOptions, under a renamed package. */
package input;

public final class ImePlatformOptions {
    public final String privateImeOptions;

    public ImePlatformOptions(String privateImeOptions) {
        this.privateImeOptions = privateImeOptions;
    }
}
