/*
 * Empty subclass of CobolCopybookCICTDCLT that adds nothing and inherits everything unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTDCLT_Impl extends com.norritec.ccb.cobol.ct.CobolCopybookCICTDCLT {
}
