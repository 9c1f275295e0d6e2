package com.norritec.ccb.cobol.ft;

/**
 * This copybook includes all the Financial Transactions G/L.
 */
public class CobolCopybookCICFFGLC_Impl extends CobolCopybookCICFFGLC {

}
