package com.norritec.ccb.cobol.an;

/**
 * Concrete CICHUD2F copybook; adds nothing to its base class.
 */
public class CobolCopybookCICHUD2F_Impl extends CobolCopybookCICHUD2F {
}
