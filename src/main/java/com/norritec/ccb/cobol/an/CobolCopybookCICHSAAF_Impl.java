/*
 * Adds nothing to CobolCopybookCICHSAAF and inherits its field map and accessors.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHSAAF_Impl extends CobolCopybookCICHSAAF {

}
