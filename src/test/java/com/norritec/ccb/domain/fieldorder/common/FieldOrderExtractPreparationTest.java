/*
 * Checks that preparing a field order extract throws LoggedException when the extract COBOL
 * program fails, instead of returning the count that program left in its output. A stub program
 * writes a count of ten and returns a nonzero code. The session is swapped for one that serves
 * this stub, and the saved session is put back in a finally block.
 */
package com.norritec.ccb.domain.fieldorder.common;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.host.Start;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOFOXN;
import com.norritec.ccb.cobol.fo.CobolProgramCIPOFOXN_Impl;
import com.norritec.ccb.domain.fieldorder.data.FieldOrderExtractPreparationData;
import com.norritec.shared.common.LoggedException;

import java.math.BigInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A failed extract program run gives no field order count. */
class FieldOrderExtractPreparationTest {

    /** The program as it fails: a count half written, a nonzero return code. */
    static class FailingProgram extends CobolProgramCIPOFOXN_Impl {
        @Override
        public int callCobol() {
            // The count is written before the failure is reported, so code that ignored the return
            // code would read ten.
            getCobolCopybookCICOFOXN().get_OUTPUT_WRK().set_FO_CNT(BigInteger.TEN);
            // A nonzero return code is what the preparation must treat as a failed run.
            return 8;
        }
    }

    @BeforeAll
    static void boot() throws Exception {
        Start.boot();
    }

    @Test
    void aFailedProgramRun() {
        // Batch number and file name are the only inputs given to the preparation.
        FieldOrderExtractPreparationData data = FieldOrderExtractPreparationData.Factory.newInstance();
        data.setBatchNumber(BigInteger.ONE);
        data.setExtractFileName("fo-extract.txt");
        // Keeps the current session so it can be restored after the assertion.
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        SessionHolder.use(new FrameworkSession() {
            @Override
            public <T> T getBusinessComponent(Class<T> componentInterface) {
                // Only the extract program interface gets the stub; any other interface goes to
                // the normal lookup.
                return componentInterface == CobolProgramCIPOFOXN.class ? componentInterface.cast(new FailingProgram())
                        : super.getBusinessComponent(componentInterface);
            }
        });
        try {
            assertThrows(LoggedException.class, () -> FieldOrderExtractPreparation.Factory.newInstance().prepareFieldOrderExtract(data));
        } finally {
            // Runs whether or not the assertion holds, so later tests get the normal program.
            SessionHolder.use(session);
        }
    }
}
