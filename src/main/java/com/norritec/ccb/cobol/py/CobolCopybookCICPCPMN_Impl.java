/*
 * Adds nothing to CICPCPMN; it inherits both groups and their accessors unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPCPMN_Impl extends CobolCopybookCICPCPMN {

}
