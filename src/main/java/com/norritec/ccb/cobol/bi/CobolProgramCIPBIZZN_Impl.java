/*
 * Empty concrete subclass of CobolProgramCIPBIZZN_Gen; the CICBIZZX pass area and other behavior
 * come from it.
 */
package com.norritec.ccb.cobol.bi;

public class CobolProgramCIPBIZZN_Impl extends CobolProgramCIPBIZZN_Gen {

}
