/*
 * Concrete, empty subclass of the abstract CIPMDBRN base program.
 */
package com.norritec.ccb.cobol.mr;

public class CobolProgramCIPMDBRN_Impl extends CobolProgramCIPMDBRN_Gen {

}
