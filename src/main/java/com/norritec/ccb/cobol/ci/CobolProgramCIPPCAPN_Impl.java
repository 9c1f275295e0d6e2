/*
 * Concrete, empty subclass that makes the generated program wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPPCAPN_Impl extends CobolProgramCIPPCAPN_Gen {

}
