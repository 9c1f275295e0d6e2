/*
 * Empty subclass of CobolCopybookCICZTMSN; it inherits the layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZTMSN_Impl extends CobolCopybookCICZTMSN {
}
