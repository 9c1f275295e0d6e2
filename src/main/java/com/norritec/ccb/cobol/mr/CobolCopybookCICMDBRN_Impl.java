package com.norritec.ccb.cobol.mr;

/**
 * This is a Java spin of COBOL copybook CICMDBRN.
 * <pre>
 *  ---------------
 * Example of copybook layout 
 *         01  INPUT-WRK.                                             
 *             05  REG-ID                      PIC X(10).            
 *             05  START-READING. 
 *             05  END-READING.     
 *             05  NBR-OF-DGTS-LFT             PIC 9(01).                 
 *             05  NEG-CONS-POSSIBLE-SW        PIC X(01).            
 *             05  MR-ID                       PIC X(12).            
 *             05  READ-DTTM                   PIC X(26).            
 *         01  INPUT-OUTPUT-WRK.                                            
 *             05  ROLLOVR-THRSH-FACT. 
 *         01  OUTPUT-WRK.                                             
 *             05  DIFFERENCE. 
 *             05  DIFF-EXCEEDS-THRSH-SW       PIC X(01).            
 * </pre>
 */
public class CobolCopybookCICMDBRN_Impl extends CobolCopybookCICMDBRN {
    
}
