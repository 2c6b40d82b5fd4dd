package app.camera;

import I0.O_2;

import j6.P_2;

/**
 * Kind 0 returns a disposal handle for the holder; any other kind installs
 * a work task for the holder on the received object.
 */
public final class ShellFunction implements x6.c_2 {

    /**
     * Kind is fixed at construction and chosen by the creator; only 0 has its own branch.
     */
    public final int kind;
    public final FlowHolder host;

    public ShellFunction(FlowHolder host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0: {
                O_2 scope = (O_2 ) value;
                return new ClearCacheAction(host);
            }
            // The received object must be a Y.f_2; its b field is overwritten, so a later call
            // replaces any earlier task.
            default: {
                ((Y.f_2) value).b = new WorkTask(host, null);
                return P_2.a;
            }
        }
    }

}
