package com.norritec.ccb.cobol.mr;

/**
 * Empty subclass that inherits every CICMRGRT field and accessor unchanged.
 */
public class CobolCopybookCICMRGRT_Impl extends CobolCopybookCICMRGRT {
 
}
