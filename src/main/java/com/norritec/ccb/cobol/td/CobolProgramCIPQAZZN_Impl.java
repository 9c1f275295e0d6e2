/*
 * Empty subclass of CobolProgramCIPQAZZN_Gen that adds nothing to its wiring.
 */
package com.norritec.ccb.cobol.td;

public class CobolProgramCIPQAZZN_Impl extends CobolProgramCIPQAZZN_Gen {

}
