/*
 * Empty subclass that inherits the CICBSEGT layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSEGT_Impl extends CobolCopybookCICBSEGT {
    
}
