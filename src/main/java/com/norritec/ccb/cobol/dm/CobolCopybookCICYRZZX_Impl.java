/*
 * Subclasses the CICYRZZX copybook unchanged, so its INPUT_WRK group is inherited.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYRZZX_Impl extends CobolCopybookCICYRZZX {

}
