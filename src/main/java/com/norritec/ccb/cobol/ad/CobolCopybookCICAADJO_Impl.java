/*
 * Adds nothing, so it inherits the CICAADJO INPUT_WRK layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAADJO_Impl extends CobolCopybookCICAADJO {
}
