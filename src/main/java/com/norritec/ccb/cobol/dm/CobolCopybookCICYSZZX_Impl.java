/*
 * Subclasses the CICYSZZX copybook unchanged, inheriting its INPUT_WRK group and accessors.
 */
package com.norritec.ccb.cobol.dm;

public class CobolCopybookCICYSZZX_Impl extends CobolCopybookCICYSZZX {

}
