/*
 * Empty subclass of CobolCopybookCICZSCCN; it inherits the layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.zz;

public class CobolCopybookCICZSCCN_Impl extends CobolCopybookCICZSCCN {
    
}
