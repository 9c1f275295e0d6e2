/*
 * Concrete subclass of CobolCopybookCICAPRLN; inherits its layout and adds nothing.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAPRLN_Impl extends CobolCopybookCICAPRLN {
}
