/*
 * Subclass that adds nothing, so it keeps the CICIPRDL layout unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIPRDL_Impl extends CobolCopybookCICIPRDL {}
