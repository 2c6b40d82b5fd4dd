package app.ui.main;

import N6.a0_2;
import N6.e0_2;
import N6.g0_2;

import android.app.Application;

import y6.m_2;

// 홈 화면 ViewModel - 이벤트 Flow 와 그 읽기 전용 Flow 보유
public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final e0_2 mutableState = g0_2.b(null, 7);
    /**
     * Exposes mutableState through a wrapper. Both read the same stream.
     */
    public final a0_2 readOnlyState = new a0_2(mutableState, null);

    public MainViewModel(Application application) {
        super(application);
        m_2.e(application, "application");
    }
}
