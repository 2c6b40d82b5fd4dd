/* Stand-in for Compose foundation's Indication (the press effect of clickable), under a renamed package. */
package textstyle;

public interface StyleOption {
}
