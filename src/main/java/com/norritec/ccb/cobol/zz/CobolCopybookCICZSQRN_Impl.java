/*
 * Empty subclass of CobolCopybookCICZSQRN; it inherits the layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZSQRN_Impl extends CobolCopybookCICZSQRN {
}
