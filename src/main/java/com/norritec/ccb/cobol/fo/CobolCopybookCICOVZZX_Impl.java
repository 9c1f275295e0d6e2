/*
 * Adds no members; everything is inherited from CobolCopybookCICOVZZX.
 */
package com.norritec.ccb.cobol.fo;

public class CobolCopybookCICOVZZX_Impl extends CobolCopybookCICOVZZX {
}
