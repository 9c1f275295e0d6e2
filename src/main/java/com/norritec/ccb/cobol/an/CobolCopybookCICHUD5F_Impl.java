package com.norritec.ccb.cobol.an;

/**
 * Concrete CICHUD5F copybook; adds nothing to its base class.
 */
public class CobolCopybookCICHUD5F_Impl extends CobolCopybookCICHUD5F {
}
