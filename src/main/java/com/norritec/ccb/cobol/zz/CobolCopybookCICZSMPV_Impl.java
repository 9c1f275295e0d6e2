/*
 * Empty subclass of CobolCopybookCICZSMPV; it inherits the layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZSMPV_Impl extends CobolCopybookCICZSMPV {
}
