package com.norritec.ccb.cobol.ft;

/**
 * This copybook includes all the Financial Transactions A/R.
 */
public class CobolCopybookCICFFTAN_Impl extends CobolCopybookCICFFTAN {

}
