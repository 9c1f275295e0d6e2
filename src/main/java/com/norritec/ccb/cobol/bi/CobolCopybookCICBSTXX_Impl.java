package com.norritec.ccb.cobol.bi;

/**
 * This class is a concrete implementation of the copybook interface defined in CobolCopybookCICBSTXX.java.
 */
public class CobolCopybookCICBSTXX_Impl extends CobolCopybookCICBSTXX {

}
