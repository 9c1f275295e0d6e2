/*
 * Concrete copybook class that inherits the CobolCopybookCICOAFAN layout unchanged.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOAFAN_Impl extends CobolCopybookCICOAFAN {
}
