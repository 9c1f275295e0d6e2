/*
 * Adds nothing, so it inherits the flat CICAADJT field layout and accessors.
 */
package com.norritec.ccb.cobol.ad;

public class CobolCopybookCICAADJT_Impl extends CobolCopybookCICAADJT {
}
