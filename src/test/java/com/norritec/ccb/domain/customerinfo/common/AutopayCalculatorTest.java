/*
 * Checks that the autopay calculator throws LoggedException when its COBOL program reports a
 * failed run, instead of returning the amount that program left behind. A stub program writes 1.00
 * into its output area and returns a nonzero code. The test puts in a session that hands out this
 * stub whenever the program interface is asked for, then puts the saved session back in a finally
 * block. Currency and account rows are loaded once before the test, so the account entity can be
 * read.
 */
package com.norritec.ccb.domain.customerinfo.common;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.host.Start;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.ci.CobolProgramCIPPCAPN;
import com.norritec.ccb.cobol.ci.CobolProgramCIPPCAPN_Impl;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.shared.common.LoggedException;

import java.nio.file.Files;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A failed autopay program run gives no autopay amount. */
class AutopayCalculatorTest {

    /** The program as it fails: an amount half written, a nonzero return code. */
    static class FailingProgram extends CobolProgramCIPPCAPN_Impl {
        @Override
        public int callCobol() {
            // The amount is written before the failure is reported, so a calculator that ignored
            // the return code would give back 1.00 instead of throwing.
            getCobolCopybookCICPCAPN().get_OUTPUT_WRK().set_APAY_AMT(new BigDecimal("1.00"));
            // A nonzero return code is what the calculator must treat as a failed run.
            return 8;
        }
    }

    @BeforeAll
    static void boot() throws Exception {
        // Starts the framework once for the class, before the rows are loaded and before the test
        // reads the session.
        Start.boot();
        // The currency insert is guarded by NOT EXISTS, so an existing USD row does not make the
        // script fail; the account insert has no such guard.
        Start.loadSql(Files.writeString(Files.createTempFile("autopay-rows", ".sql"), """
                INSERT INTO CI_CURRENCY_CD (CURRENCY_CD, VERSION) SELECT 'USD', 1 WHERE NOT EXISTS (SELECT 1 FROM CI_CURRENCY_CD WHERE CURRENCY_CD = 'USD');
                INSERT INTO CI_ACCT (ACCT_ID, CURRENCY_CD, VERSION) VALUES ('APC0000001', 'USD', 1);
                """));
    }

    @Test
    void aFailedProgramRun() {
        // Keeps the current session so it can be put back afterwards; the cast expects the
        // holder's session to be a FrameworkSession.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        // Only component lookup is overridden; every other call keeps the plain FrameworkSession
        // behaviour.
        SessionHolder.use(new FrameworkSession() {
            @Override
            public <T> T getBusinessComponent(Class<T> componentInterface) {
                // Each request for the autopay program interface gets a new stub, and any other
                // interface goes to the normal lookup.
                return componentInterface == CobolProgramCIPPCAPN.class ? componentInterface.cast(new FailingProgram())
                        : super.getBusinessComponent(componentInterface);
            }
        });
        try {
            // Only the account, read from the rows loaded in boot, and the date are given; the
            // other arguments are null and the flag is false.
            assertThrows(LoggedException.class, () -> AutopayCalculator.Factory.newInstance().calculateAutopayAmount(null,
                    new Account_Id("APC0000001").getEntity(), null, Bool.FALSE, new Date(2026, 3, 15)));
        } finally {
            // Runs even when the assertion fails, so later tests do not get the stub program.
            SessionHolder.use(session);
        }
    }
}
