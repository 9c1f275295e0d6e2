/*
 * Empty subclass of CobolCopybookCICZSCFN; it inherits the layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZSCFN_Impl extends CobolCopybookCICZSCFN {
}
