/*
 * Adds nothing to CobolCopybookCICBRCIN and inherits all groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBRCIN_Impl extends CobolCopybookCICBRCIN {

}
