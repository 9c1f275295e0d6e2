/*
 * Subclass that adds nothing, so it keeps the CICIPRDC layout unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIPRDC_Impl extends CobolCopybookCICIPRDC {}
