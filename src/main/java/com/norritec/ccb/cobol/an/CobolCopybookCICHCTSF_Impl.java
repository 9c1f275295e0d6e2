/*
 * Empty subclass that inherits the whole CICHCTSF layout unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCTSF_Impl
  extends CobolCopybookCICHCTSF
{
}
