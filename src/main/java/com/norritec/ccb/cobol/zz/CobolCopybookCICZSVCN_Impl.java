/*
 * Empty subclass of CobolCopybookCICZSVCN; it inherits the layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZSVCN_Impl extends CobolCopybookCICZSVCN {
}
