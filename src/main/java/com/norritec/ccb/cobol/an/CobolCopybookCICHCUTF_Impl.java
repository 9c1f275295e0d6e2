/*
 * Empty subclass that inherits the whole CICHCUTF layout unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCUTF_Impl
  extends CobolCopybookCICHCUTF
{
}
