/*
 * Empty subclass of CobolCopybookCICTFCON that adds nothing and inherits everything unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTFCON_Impl extends com.norritec.ccb.cobol.ct.CobolCopybookCICTFCON {
}
