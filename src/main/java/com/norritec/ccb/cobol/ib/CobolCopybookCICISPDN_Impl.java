/*
 * Empty subclass that inherits the CICISPDN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICISPDN_Impl extends CobolCopybookCICISPDN {

}
