/*
 * Empty subclass that inherits every CICMREGT field and accessor unchanged.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMREGT_Impl extends CobolCopybookCICMREGT {
 
}
