/*
 * Empty subclass that inherits the CICHCETF field tree and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCETF_Impl extends CobolCopybookCICHCETF {
}
