/*
 * Empty subclass that inherits the CICITPDL layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICITPDL_Impl extends CobolCopybookCICITPDL {

}
