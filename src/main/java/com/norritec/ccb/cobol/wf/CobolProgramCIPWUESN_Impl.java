/*
 * Concrete subclass of the abstract CIPWUESN base that inherits its three pass areas and
 * accessors, adding nothing.
 */
package com.norritec.ccb.cobol.wf;

public class CobolProgramCIPWUESN_Impl extends CobolProgramCIPWUESN_Gen {

}
