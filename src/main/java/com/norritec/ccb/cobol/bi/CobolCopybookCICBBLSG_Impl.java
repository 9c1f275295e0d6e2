/*
 * Adds no members, so it keeps the input, input-output and output field mapping of CICBBLSG
 * unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBLSG_Impl extends CobolCopybookCICBBLSG {

}
