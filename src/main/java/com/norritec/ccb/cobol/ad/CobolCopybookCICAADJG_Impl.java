/*
 * Adds nothing, so it inherits the CICAADJG layout, including the nested CICLOVRN copybook.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAADJG_Impl extends CobolCopybookCICAADJG {
}
