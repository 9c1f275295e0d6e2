/*
 * Adds no members and inherits every field and accessor of CobolCopybookCICCCICL.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCCICL_Impl extends CobolCopybookCICCCICL
{
}
