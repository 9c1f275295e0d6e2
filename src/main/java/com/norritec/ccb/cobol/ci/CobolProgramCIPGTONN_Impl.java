/*
 * Concrete, empty subclass that makes the generated program wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPGTONN_Impl extends CobolProgramCIPGTONN_Gen {

}
