package com.norritec.ccb.cobol.ci;

/**
 * This is a COBOL copybook for creating a service point.
 */
public class CobolCopybookCICCCSPN_Impl extends CobolCopybookCICCCSPN {
  //purposely left blank
}
