/*
 * Adds no members and inherits every field and accessor of CobolCopybookCICCCICC.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCCICC_Impl extends CobolCopybookCICCCICC
{
}
