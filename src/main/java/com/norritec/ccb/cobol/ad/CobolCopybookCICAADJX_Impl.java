/*
 * Adds nothing; its implicit constructor runs the parent's, which sets the CICAADJX name.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAADJX_Impl extends CobolCopybookCICAADJX {
}
