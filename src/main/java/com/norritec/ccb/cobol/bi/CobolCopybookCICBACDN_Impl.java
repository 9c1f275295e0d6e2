/*
 * Adds nothing to CobolCopybookCICBACDN and inherits all its mappings and accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBACDN_Impl extends CobolCopybookCICBACDN {

}
