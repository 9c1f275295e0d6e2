/*
 * Concrete, empty subclass that makes the generated program wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCSVXN_Impl extends CobolProgramCIPCSVXN_Gen {

}
