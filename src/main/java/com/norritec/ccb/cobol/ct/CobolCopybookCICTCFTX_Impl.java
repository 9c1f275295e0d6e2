/*
 * Empty subclass of CobolCopybookCICTCFTX that adds nothing and inherits everything unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTCFTX_Impl extends com.norritec.ccb.cobol.ct.CobolCopybookCICTCFTX {
}
