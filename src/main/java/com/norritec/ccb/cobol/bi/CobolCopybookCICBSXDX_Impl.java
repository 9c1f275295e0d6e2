package com.norritec.ccb.cobol.bi;

/**
 * This class is a concrete implementation of the copybook interface defined in CobolCopybookCICBSXDX.java.
 */
public class CobolCopybookCICBSXDX_Impl extends CobolCopybookCICBSXDX {

}
