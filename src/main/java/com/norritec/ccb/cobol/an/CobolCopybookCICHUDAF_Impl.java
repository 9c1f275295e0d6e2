package com.norritec.ccb.cobol.an;

/**
 * Concrete CICHUDAF copybook; adds nothing to its base class.
 */
public class CobolCopybookCICHUDAF_Impl extends CobolCopybookCICHUDAF {

}
