/*
 * Concrete class for the CIPTSQII program, inheriting all behavior unchanged.
 */
package com.norritec.ccb.cobol.ct;

public class CobolProgramCIPTSQII_Impl extends CobolProgramCIPTSQII_Gen {

}
