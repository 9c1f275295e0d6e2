/*
 * Adds nothing to CobolCopybookCICHRTDF and inherits its field map and accessors.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHRTDF_Impl extends CobolCopybookCICHRTDF {

}
