/*
 * Empty subclass that inherits the whole CICHCSLF layout unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCSLF_Impl
  extends CobolCopybookCICHCSLF
{
}
