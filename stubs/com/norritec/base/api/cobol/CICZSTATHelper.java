/* Stand-in for the base framework (not in this tree): sets up the CICZSTAT status area of a COBOL program. */
package com.norritec.base.api.cobol;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.cobol.zz.CobolCopybookCICZSTAT;

import java.math.BigInteger;

public final class CICZSTATHelper {

    private CICZSTATHelper() {
    }

    /** Normal status (0), debugging off. */
    public static void initialize(CobolCopybookCICZSTAT status) {
        status.setFieldValue("PROGRAM_STATUS", BigInteger.ZERO);
        status.setFieldValue("DEBUG_SW", Bool.FALSE);
    }

    public static void forceDebugOn(CobolCopybookCICZSTAT status) {
        status.setFieldValue("DEBUG_SW", Bool.TRUE);
    }
}
