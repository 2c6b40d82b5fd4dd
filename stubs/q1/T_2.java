/*
 * Stand-in for Compose UI's MeasurePolicy under the code's obfuscated name: h = measure(scope, measurables,
 * constraints). The stand-in does not measure, so a layout node only keeps its policy; the invented policy
 * names of the code extend this.
 */
package q1;

import java.util.List;

public interface T_2 {
    U_2 h(V_2 scope, List list, long constraints);
}
