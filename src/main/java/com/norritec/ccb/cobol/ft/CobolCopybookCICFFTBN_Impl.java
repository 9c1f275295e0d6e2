package com.norritec.ccb.cobol.ft;

/**
 * The real implementation for CobolCopybookCICFFTBN business component. 
 *
 */
public class CobolCopybookCICFFTBN_Impl extends CobolCopybookCICFFTBN {
}
