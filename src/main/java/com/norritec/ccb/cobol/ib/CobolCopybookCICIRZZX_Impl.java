/*
 * Empty subclass that inherits the CICIRZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIRZZX_Impl extends CobolCopybookCICIRZZX {
}
