/*
 * Subclasses the CICYROBT copybook unchanged, inheriting every field and accessor.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYROBT_Impl extends CobolCopybookCICYROBT {

}
