/*
 * Adds nothing, so it inherits the CICAADJF INPUT_WRK layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAADJF_Impl extends CobolCopybookCICAADJF {
}
