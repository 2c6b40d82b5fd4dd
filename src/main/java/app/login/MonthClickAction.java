/*
 * Click handler for one month entry built by MonthListItem. a() writes month into selectedMonth
 * and false into isExpanded, then launches a SetStateValueContinuation on scope through g3_2.b so
 * viewModel receives the same month, and returns P_2.a.
 */
package app.login;

import I0.r0_2;

import K6.B_2;

import N4.g3_2;

import j6.P_2;

public final class MonthClickAction implements x6.a_2 {
    public final String month;
    public final B_2 scope;
    public final r0_2 selectedMonth;
    public final r0_2 isExpanded;
    public final SessionViewModel viewModel;

    public MonthClickAction(String month, B_2 scope, r0_2 selectedMonth, r0_2 isExpanded, SessionViewModel viewModel) {
        this.month = month;
        this.scope = scope;
        this.selectedMonth = selectedMonth;
        this.isExpanded = isExpanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        selectedMonth.setValue(month);
        isExpanded.setValue(Boolean.FALSE);
        SessionViewModel sessionViewModel = viewModel;
        String updatedValue = month;
        g3_2.b(scope, null, null, new SetStateValueContinuation(sessionViewModel, updatedValue, null), 3);
        return P_2.a;
    }
}
