/*
 * Subclass that adds nothing, so it keeps the CICIPRDX layout unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIPRDX_Impl extends CobolCopybookCICIPRDX {
}
