/*
 * Empty subclass that inherits the twelve-field CICQCSCT layout and its accessors unchanged.
 */
package com.norritec.ccb.cobol.td;

public class CobolCopybookCICQCSCT_Impl extends CobolCopybookCICQCSCT {

}
