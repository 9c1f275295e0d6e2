package com.norritec.ccb.cobol.km;

/**
 * This is a Java spin of COBOL copybook CICKRZZX.
 * <pre>
 *  ---------------
 * Example of copybook layout 
 *         01 INPUT-WRK. 
 *           05 UA-ID PIC X(10). 
 * </pre>
 */
public class CobolCopybookCICKRZZX_Impl extends CobolCopybookCICKRZZX {
    
}
