/*
 * Concrete subclass of the abstract CIPWPRCA base that inherits its three pass areas and
 * accessors, adding nothing.
 */
package com.norritec.ccb.cobol.wf;

public class CobolProgramCIPWPRCA_Impl extends CobolProgramCIPWPRCA_Gen {

}
