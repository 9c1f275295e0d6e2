/*
 * Adds no members to CobolCopybookCICRBVTN, so it holds exactly that copybook's fields and
 * accessors.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRBVTN_Impl
  extends CobolCopybookCICRBVTN
{
}
