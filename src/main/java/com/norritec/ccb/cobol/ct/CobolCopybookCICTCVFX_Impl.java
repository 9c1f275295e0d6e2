/*
 * Empty subclass of CobolCopybookCICTCVFX that adds nothing and inherits everything unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTCVFX_Impl extends com.norritec.ccb.cobol.ct.CobolCopybookCICTCVFX {
}
