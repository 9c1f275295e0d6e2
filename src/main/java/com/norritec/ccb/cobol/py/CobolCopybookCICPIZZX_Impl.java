/*
 * Empty subclass that inherits all fields and accessors of CobolCopybookCICPIZZX unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPIZZX_Impl extends CobolCopybookCICPIZZX {
}
