/*
 * Adds no members and inherits every field and accessor of CobolCopybookCICCCRTT.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCCRTT_Impl extends CobolCopybookCICCCRTT {

}
