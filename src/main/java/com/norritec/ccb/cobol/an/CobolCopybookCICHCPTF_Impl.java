/*
 * Empty subclass that inherits the CICHCPTF field tree and accessors unchanged.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHCPTF_Impl extends CobolCopybookCICHCPTF {
}
