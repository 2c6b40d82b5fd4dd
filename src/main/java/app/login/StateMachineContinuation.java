/*
 * Resumption record for SessionViewModel.logout. invokeSuspend saves the incoming result, sets the
 * top bit of label with 0x80000000, and calls host.logout(false, null, this), passing itself as
 * the continuation and returning whatever logout returns.
 */
package app.login;

import android.content.Context;

public final class StateMachineContinuation extends p6.c_2 {
    public Object result;
    public int label;
    public final SessionViewModel host;
    public Context context;
    public String name;
    public String locale;
    public boolean isInitialized;
    public String countryCode;

    public StateMachineContinuation(SessionViewModel host, p6.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return host.logout(false, null, this);
    }
}
