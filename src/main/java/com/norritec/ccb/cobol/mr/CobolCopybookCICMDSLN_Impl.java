package com.norritec.ccb.cobol.mr;

/**
 * This is a Java spin of COBOL copybook CICMDSLN.
 * <pre>
 *  ---------------
 * Example of copybook layout 
 *        01  INPUT-WRK.                                             
 *             05  SP-ID                         PIC X(10).            
 *         01  OUTPUT-WRK.                                             
 *             05  STK-LOC-CD                  PIC X(12).            
 *             05  STK-LOC-DESCR               PIC X(60).            
 * </pre>
 */
public class CobolCopybookCICMDSLN_Impl extends CobolCopybookCICMDSLN {
    
}
