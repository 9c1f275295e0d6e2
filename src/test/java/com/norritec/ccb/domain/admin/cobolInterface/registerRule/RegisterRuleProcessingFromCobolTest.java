/*
 * Checks that register rule processing called from COBOL fails with a LoggedException when the
 * program area names a Java class that cannot be found. Only the program type and name are set.
 * Every other copybook area is passed freshly built and empty. The exact message, with the class
 * name in quotes, is compared.
 */
package com.norritec.ccb.domain.admin.cobolInterface.registerRule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.norritec.base.cobol.zz.CobolCopybookCICZRAPN;
import com.norritec.base.host.Start;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSITC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSRDC;
import com.norritec.ccb.cobol.bi.CobolCopybookCICBSSQC;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCICHC;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRTAN;
import com.norritec.ccb.cobol.rt.CobolCopybookCICRRZZX;
import com.norritec.ccb.cobol.zz.CobolCopybookCICZSCCN;
import com.norritec.shared.common.LoggedException;

import org.junit.jupiter.api.Test;

/** A COBOL caller's register rule whose Java program is not there is refused with the helper's own message. */
class RegisterRuleProcessingFromCobolTest {

    @Test
    void aProgramThatIsNotThereIsNamed() throws Exception {
        Start.boot();
        CobolCopybookCICZRAPN programArea = new CobolCopybookCICZRAPN();
        // The type flag JAVA marks the named program as a Java class.
        programArea.get_OUTPUT_WRK().set_PGM_TYPE_FLG("JAVA");
        programArea.get_OUTPUT_WRK().set_PGM_NAME("com.norritec.ccb.domain.admin.registerRule.GoneRule");

        // The areas are passed in the order invoke declares them; none of them is filled, because
        // the call is expected to fail while looking for the class.
        LoggedException refused = assertThrows(LoggedException.class, () -> RegisterRuleProcessingFromCobol.invoke(programArea,
                new CobolCopybookCICZSCCN(), new CobolCopybookCICRRZZX(), new CobolCopybookCICRRTAN(), new CobolCopybookCICBSRDC(),
                new CobolCopybookCICBSSQC(), new CobolCopybookCICBSITC(), new CobolCopybookCICCICHC()));

        // The whole message is compared, so its wording and the quoted class name must match
        // exactly.
        assertEquals("No algorithm class 'com.norritec.ccb.domain.admin.registerRule.GoneRule' was found", refused.getMessage());
    }
}
