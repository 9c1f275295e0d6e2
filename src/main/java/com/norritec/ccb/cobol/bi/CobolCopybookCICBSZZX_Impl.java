package com.norritec.ccb.cobol.bi;

/**
 * This class is a concrete implementation of the copybook interface defined in CobolCopybookCICBSZZX.java.
 */
public class CobolCopybookCICBSZZX_Impl extends CobolCopybookCICBSZZX {

}
