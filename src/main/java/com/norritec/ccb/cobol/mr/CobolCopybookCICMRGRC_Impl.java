/*
 * Empty subclass that inherits every CICMRGRC field, array and accessor unchanged.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMRGRC_Impl extends CobolCopybookCICMRGRC {
 
}
