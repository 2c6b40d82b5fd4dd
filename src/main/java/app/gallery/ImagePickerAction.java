package app.gallery;

import j6.P_2;

public final class ImagePickerAction implements x6.a_2, app.functions.ValueSupplier {

  public final int variant;

  public final c.j_2 launcher;

  public ImagePickerAction(c.j_2 launcher, int variant) {
    this.variant = variant;
    this.launcher = launcher;
  }

  @Override
  public final Object a() {
    int variant = this.variant;
    c.j_2 launcher = this.launcher;
    switch (variant) {
      case 0:
        launcher.a("image/*");
        break;
      default:
        launcher.a("image/*");
        break;
    }
    return P_2.a;
  }
}
