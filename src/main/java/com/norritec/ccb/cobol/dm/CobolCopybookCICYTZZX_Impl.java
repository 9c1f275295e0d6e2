/*
 * Subclasses the CICYTZZX copybook unchanged, inheriting its input and output groups.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYTZZX_Impl extends CobolCopybookCICYTZZX {

}
