/*
 * Adds nothing to CobolCopybookCICWWMPT; all five field mappings and their accessors are inherited
 * unchanged.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWWMPT_Impl extends CobolCopybookCICWWMPT {

}
