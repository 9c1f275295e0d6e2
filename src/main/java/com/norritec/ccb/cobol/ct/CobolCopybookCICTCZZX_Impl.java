/*
 * Empty subclass of CobolCopybookCICTCZZX that adds nothing and inherits everything unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTCZZX_Impl extends com.norritec.ccb.cobol.ct.CobolCopybookCICTCZZX {
}
