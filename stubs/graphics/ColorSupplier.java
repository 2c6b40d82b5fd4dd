/* Stand-in for Compose UI graphics' ColorProducer under an invented name: the colour to use now, packed. */
package graphics;

public interface ColorSupplier {
    long getColor();
}
