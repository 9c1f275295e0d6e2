/*
 * Concrete subclass that inherits every CICMEPCN field mapping and accessor unchanged.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMEPCN_Impl extends CobolCopybookCICMEPCN {
  // empty implementation
}
