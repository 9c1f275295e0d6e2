package com.norritec.ccb.cobol.mr;

/**
 * This is a Java spin of COBOL copybook CICMBIRN.
 * <pre>
 *  ---------------
 * Example of copybook layout 
 *         01  INPUT-WRK.                                                          
 *             05  START-READING.   
 *             05  USAGE-QUANTITY.                     
 *             05  CONSUM-SUB-FLG              PIC X(01).                     
 *             05  REG-CONST.                     
 *             05  NBR-OF-DGTS-LFT             PIC 9.                     
 *             05  NBR-OF-DGTS-RGT             PIC 9.                     
 *             05  INSTALL-CONST.                     
 *         01  OUTPUT-WRK.                                                          
 *             05  END-READING.                     
 * </pre>
 */
public class CobolCopybookCICMBIRN_Impl extends CobolCopybookCICMBIRN {
    
}
