/*
 * Empty subclass of the CICCADTN copybook, which holds ADJ_TYPE_CD and LANGUAGE_CD in INPUT_WRK
 * and a 60-character ADJ_TYPE_INFO in OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCADTN_Impl extends CobolCopybookCICCADTN {
}
