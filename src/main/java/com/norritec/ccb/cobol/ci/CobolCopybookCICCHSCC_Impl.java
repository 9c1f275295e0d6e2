package com.norritec.ccb.cobol.ci;

/**
 * Loan payment schedule
 */
public class CobolCopybookCICCHSCC_Impl extends CobolCopybookCICCHSCC {
}
