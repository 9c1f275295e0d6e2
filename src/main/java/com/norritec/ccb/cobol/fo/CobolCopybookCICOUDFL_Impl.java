/*
 * Adds no members; everything is inherited from CobolCopybookCICOUDFL.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOUDFL_Impl extends CobolCopybookCICOUDFL {
}
