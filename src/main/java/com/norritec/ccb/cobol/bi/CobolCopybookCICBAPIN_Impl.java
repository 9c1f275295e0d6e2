/*
 * Adds nothing to CobolCopybookCICBAPIN and inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBAPIN_Impl extends CobolCopybookCICBAPIN {

}
