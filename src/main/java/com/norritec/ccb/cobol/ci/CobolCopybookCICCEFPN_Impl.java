package com.norritec.ccb.cobol.ci;

/**
 * This is a COBOL copybook for processing enrollment fields.
 */
public class CobolCopybookCICCEFPN_Impl extends CobolCopybookCICCEFPN {
  //Purposely Left Blank;
}
