/* Stand-in for Compose UI text's FontFamily.Resolver under its obfuscated name: there are no fonts to load; the platform's default stands for every family. */
package H1;

public interface u_2 {
}
