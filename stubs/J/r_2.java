// Stand-in for lifecycle's Transformations.map mediator under the R8 name J.r_2 (n = the mapping
// function, i = setValue); hands on to the real MutableLiveData.
package J;

import androidx.arch.core.util.Function;
import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData holding mapped values.
 */
public class r_2 extends MutableLiveData<Object> {
    public final Function<Object, Object> n;

    public r_2(Function<Object, Object> n) {
        this.n = n;
    }

    /** setValue(value). */
    public void i(Object value) {
        setValue(value);
    }
}
