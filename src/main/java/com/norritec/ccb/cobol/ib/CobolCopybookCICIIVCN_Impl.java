/*
 * Empty subclass that inherits the CICIIVCN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIIVCN_Impl extends CobolCopybookCICIIVCN {
}
