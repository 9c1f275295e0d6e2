/*
 * Adds no members, so it keeps the single INPUT_WRK group of CICBBLSI, which holds only BSEG_ID.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBLSI_Impl extends CobolCopybookCICBBLSI {

}
