/*
 * Checks the driver that breaks a payment plan through a COBOL program, with the program replaced
 * by a stub. The stub reads the last paid scheduled date from its input area, writes a status flag
 * and returns the code given to it. breakPlan puts in a session that serves this stub, runs the
 * driver on a proxy plan with the date 15 March 2026, and restores the saved session. A return
 * code of 0 must give BROKEN, and 8 must make the driver throw even though a flag was written.
 */
package com.norritec.ccb.domain.customerinfo.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.host.Start;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.PaymentPlanStatusLookup;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCBPPN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPCBPPN_Impl;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan;
import com.norritec.ccb.domain.customerinfo.paymentPlan.entity.PaymentPlan_Id;
import com.norritec.shared.common.LoggedException;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The break program gets the plan's last paid scheduled date, and its failure is not taken as a status. */
class PaymentPlanBrokenAlgorithmDriverTest {

    /** Breaks a plan whose last paid scheduled date is before April 2026; returns the given code. */
    static class Program extends CobolProgramCIPCBPPN_Impl {
        /**
         * The code this stub reports: 0 in the first test and 8 in the second.
         */
        private final int returnCode;

        Program(int returnCode) {
            this.returnCode = returnCode;
        }

        @Override
        public int callCobol() {
            // The date the driver placed in the program's input; null gives the second flag value.
            Date paid = getCobolCopybookCICCBPPN().get_INPUT_WRK().get_LAST_PD_SCHED_DT();
            // A date before 1 April 2026, for example 15 March, writes "40", and any later date
            // writes "20"; the first test passes only if the driver maps this flag to BROKEN.
            getCobolCopybookCICCBPPN().get_OUTPUT_WRK()
                    .set_PP_STAT_FLG(paid != null && paid.isBefore(new Date(2026, 4, 1)) ? "40" : "20");
            // The flag is written before the code is returned, so the failing run still leaves a
            // status in the output.
            return returnCode;
        }
    }

    @BeforeAll
    static void boot() throws Exception {
        // No rows are loaded, because the plan is a proxy and the program is stubbed.
        Start.boot();
    }

    @Test
    void aPlanPaidUpToMarchIsBroken() {
        // With code 0, BROKEN comes back only if the driver passed a last paid scheduled date
        // before April 2026 to the program.
        assertEquals(PaymentPlanStatusLookup.constants.BROKEN, breakPlan(0));
    }

    @Test
    void aFailedProgramRun() {
        // With code 8, the stub has still written a status flag, so the driver must throw instead
        // of mapping it.
        assertThrows(LoggedException.class, () -> breakPlan(8));
    }

    /**
     * Each call builds a new session and stub with the given code, so the two tests do not share a
     * program.
     */
    private static PaymentPlanStatusLookup breakPlan(int returnCode) {
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        SessionHolder.use(new FrameworkSession() {
            @Override
            public <T> T getBusinessComponent(Class<T> componentInterface) {
                // Only the break program interface is stubbed; any other interface goes to the
                // normal lookup.
                return componentInterface == CobolProgramCIPCBPPN.class ? componentInterface.cast(new Program(returnCode))
                        : super.getBusinessComponent(componentInterface);
            }
        });
        // the plan as the driver reads it: its id only
        PaymentPlan plan = (PaymentPlan) Proxy.newProxyInstance(PaymentPlan.class.getClassLoader(), new Class<?>[] {PaymentPlan.class},
                (proxy, method, args) -> new PaymentPlan_Id("PPB0000001"));
        // The session is swapped before the try, so finally puts it back whether the driver
        // returns or throws.
        try {
            return PaymentPlanBrokenAlgorithmDriver.Factory.newInstance().breakPayPlan(plan, new Date(2026, 3, 15));
        } finally {
            SessionHolder.use(session);
        }
    }
}
