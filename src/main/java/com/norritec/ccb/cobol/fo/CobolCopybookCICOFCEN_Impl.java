package com.norritec.ccb.cobol.fo;

/**
 * This class is the implementation class for the copybook class
 * CobolCopybookCICOFCEN.
 */
public class CobolCopybookCICOFCEN_Impl extends CobolCopybookCICOFCEN {
}
