/*
 * Concrete subclass of the abstract CIPWPDRN base that inherits its three pass areas and
 * accessors, adding nothing.
 */
package com.norritec.ccb.cobol.wf;

public class CobolProgramCIPWPDRN_Impl extends CobolProgramCIPWPDRN_Gen {

}
