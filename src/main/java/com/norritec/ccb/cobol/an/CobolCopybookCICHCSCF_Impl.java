/*
 * Empty subclass that inherits the whole CICHCSCF layout unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCSCF_Impl
  extends CobolCopybookCICHCSCF
{
}
