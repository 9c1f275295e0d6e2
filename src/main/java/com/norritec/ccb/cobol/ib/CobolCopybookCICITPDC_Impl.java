/*
 * Empty subclass that inherits the CICITPDC layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICITPDC_Impl extends CobolCopybookCICITPDC {

}
