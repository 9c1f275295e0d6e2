package com.norritec.ccb.cobol.bi;

/**
 * This class is a concrete implementation of the copybook interface defined in CobolCopybookCICBSSQC.java.
 */
public class CobolCopybookCICBSSQC_Impl extends CobolCopybookCICBSSQC {

}
