/*
 * Empty subclass that inherits the CICINPFT layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICINPFT_Impl extends CobolCopybookCICINPFT {
}
