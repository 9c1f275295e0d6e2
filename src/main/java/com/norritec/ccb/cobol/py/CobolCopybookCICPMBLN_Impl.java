/*
 * Empty subclass that inherits all fields and accessors of CobolCopybookCICPMBLN unchanged.
 */
package com.norritec.ccb.cobol.py;

public class CobolCopybookCICPMBLN_Impl extends CobolCopybookCICPMBLN {
}
