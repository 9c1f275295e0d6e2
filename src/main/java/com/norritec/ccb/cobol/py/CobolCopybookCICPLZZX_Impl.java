/*
 * Empty subclass that inherits all fields and accessors of CobolCopybookCICPLZZX unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPLZZX_Impl extends CobolCopybookCICPLZZX {
}
