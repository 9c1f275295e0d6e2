package com.norritec.ccb.cobol.an;

/**
 * Concrete CICHUDFF copybook; adds nothing to its base class.
 */
public class CobolCopybookCICHUDFF_Impl extends CobolCopybookCICHUDFF {

}
