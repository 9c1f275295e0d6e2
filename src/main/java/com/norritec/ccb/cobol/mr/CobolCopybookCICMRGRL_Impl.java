/*
 * Empty subclass that inherits every CICMRGRL field and accessor unchanged.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMRGRL_Impl extends CobolCopybookCICMRGRL {
 
}
