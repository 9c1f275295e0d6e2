package com.norritec.ccb.cobol.md;

/**
 * This is a Java spin of COBOL copybook CICEFKRT.
 * <pre>
 *  ---------------
 * Example of copybook layout 
 * 				03  FK-REF-CD                    PIC X(08). 
 * 				03  SRCH-NAV-KEY                  PIC X(30). 
 * 				03  TBL-NAME                      PIC X(30). 
 * 				03  INFO-PRG                      PIC X(254). 
 * 				03  VERSION                       PIC 9(05). 
 * 				03  NAV-OPT-CD                    PIC X(32). 
 * 				03  OWNER-FLG                     PIC X(04). 
 * 				03  PGM-TYPE-FLG                  PIC X(04). 
 * 				03  CONTEXT-MENU-NAME             PIC X(30). 
 * 				03  SEARCH-TYPE-FLG               PIC X(04). 
 * 				03  SRCH-TOOLTIP-FLD              PIC X(30). 
 * 				03  ZONE-CD                       PIC X(12). 
 * 				03  LANGUAGE-CD                   PIC X(03). 
 * 				03  DESCR                         PIC X(60). 
 * </pre>
 */
public class CobolCopybookCICEFKRT_Impl extends CobolCopybookCICEFKRT {
    
}
