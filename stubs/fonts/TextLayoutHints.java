/* Stand-in for Compose UI text's FontFamily.Resolver, under a renamed package: there are no fonts to load; the platform's default stands for every family. */
package fonts;

public interface TextLayoutHints {
}
