/*
 * Empty subclass that inherits the CICISTDN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICISTDN_Impl extends CobolCopybookCICISTDN {

}
