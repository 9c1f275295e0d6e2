package com.norritec.ccb.cobol.fo;

/**
 * This class is the implementation class for the copybook class
 * CobolCopybookCICOFXDX.
 */
public class CobolCopybookCICOFXDX_Impl extends CobolCopybookCICOFXDX {
}
