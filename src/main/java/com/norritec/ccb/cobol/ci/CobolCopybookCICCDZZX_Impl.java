package com.norritec.ccb.cobol.ci;

/**
 * This is a COBOL copybook for the Calculate Loan Payment algorithm.
 */
public class CobolCopybookCICCDZZX_Impl extends CobolCopybookCICCDZZX {
  //purposely left blank
}
