/*
 * Adds nothing to CobolCopybookCICHWOEF and inherits all of its fields and accessors.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHWOEF_Impl extends CobolCopybookCICHWOEF 
{
}
