/*
 * An empty subclass that inherits the CICLADCN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLADCN_Impl extends CobolCopybookCICLADCN {
}
