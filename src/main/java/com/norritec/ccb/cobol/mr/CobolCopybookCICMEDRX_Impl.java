/*
 * Concrete subclass that inherits every CICMEDRX field mapping and accessor unchanged.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMEDRX_Impl extends CobolCopybookCICMEDRX {
  // empty implementation
}
