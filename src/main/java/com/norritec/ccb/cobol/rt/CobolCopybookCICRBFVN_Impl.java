/*
 * Adds no members to CobolCopybookCICRBFVN, so it holds exactly that copybook's fields and
 * accessors.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRBFVN_Impl
  extends CobolCopybookCICRBFVN
{
}
