/*
 * Adds no members to CobolCopybookCICREZZX, so it holds exactly that copybook's fields and
 * accessors.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICREZZX_Impl
  extends CobolCopybookCICREZZX
{
}
