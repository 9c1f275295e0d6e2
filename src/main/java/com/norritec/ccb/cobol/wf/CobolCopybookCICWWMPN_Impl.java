/*
 * Adds nothing to CobolCopybookCICWWMPN; the parameter count field and parameter array mapping are
 * inherited unchanged.
 */
package com.norritec.ccb.cobol.wf;

public class CobolCopybookCICWWMPN_Impl extends CobolCopybookCICWWMPN {

}
