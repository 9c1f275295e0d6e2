package com.norritec.ccb.cobol.ft;

/**
 * This copybook includes all the Financial Transactions A/R.
 */
public class CobolCopybookCICFFTAC_Impl extends CobolCopybookCICFFTAC {

}
