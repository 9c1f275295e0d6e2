/*
 * Concrete, empty subclass that makes the generated program wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCSVCN_Impl extends CobolProgramCIPCSVCN_Gen {

}
