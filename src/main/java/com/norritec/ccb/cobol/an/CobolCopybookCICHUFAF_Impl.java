/*
 * Empty subclass that inherits every field and accessor of CICHUFAF unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHUFAF_Impl extends CobolCopybookCICHUFAF {
}
