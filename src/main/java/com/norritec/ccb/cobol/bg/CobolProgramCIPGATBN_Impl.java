/*
 * Concrete CIPGATBN program; adds nothing to the generated base class.
 */
package com.norritec.ccb.cobol.bg;

public class CobolProgramCIPGATBN_Impl extends CobolProgramCIPGATBN_Gen {
  
  
}
