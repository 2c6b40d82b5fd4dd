// Stand-in (camerax): SKELETON
package app.screenflash;

public class FlashCompletion {
}
