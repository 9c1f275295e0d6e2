/*
 * Empty subclass that inherits the CICIOZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIOZZX_Impl extends CobolCopybookCICIOZZX {
}
