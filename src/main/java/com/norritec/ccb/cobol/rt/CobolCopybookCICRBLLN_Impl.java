/*
 * Adds no members to CobolCopybookCICRBLLN, so it behaves exactly as that class does.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRBLLN_Impl
  extends CobolCopybookCICRBLLN
{
}
