/*
 * Empty subclass that inherits the CICHCOEF field tree and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCOEF_Impl extends CobolCopybookCICHCOEF {
}
