/*
 * Empty subclass of CobolCopybookCICTENCJ that adds nothing and inherits everything unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTENCJ_Impl extends com.norritec.ccb.cobol.ct.CobolCopybookCICTENCJ {
}
