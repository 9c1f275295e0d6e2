/*
 * Empty subclass that adds nothing and behaves exactly like the CICTBFFT copybook.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTBFFT_Impl extends CobolCopybookCICTBFFT {
}
