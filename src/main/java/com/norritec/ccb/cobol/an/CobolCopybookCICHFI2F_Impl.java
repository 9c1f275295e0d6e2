/*
 * Subclass of the CICHFI2F copybook that adds no members and inherits all behaviour.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHFI2F_Impl extends CobolCopybookCICHFI2F {
}
