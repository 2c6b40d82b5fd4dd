// Stand-in (mlkit): SKELETON
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class u3_2 {
}
