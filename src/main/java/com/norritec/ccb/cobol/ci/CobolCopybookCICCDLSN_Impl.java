package com.norritec.ccb.cobol.ci;

/**
 * This is a COBOL copybook for checking whether a service agreement is a landlord agreement.
 */
public class CobolCopybookCICCDLSN_Impl extends CobolCopybookCICCDLSN {
  // Purposely left blank
}
