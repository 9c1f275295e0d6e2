/*
 * Adds no members and inherits every field and accessor of CobolCopybookCICCCIMC.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCCIMC_Impl extends CobolCopybookCICCCIMC
{
}
