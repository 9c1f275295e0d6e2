/*
 * Concrete, empty subclass that makes the generated program wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPFRCBN_Impl extends CobolProgramCIPFRCBN_Gen {

}
