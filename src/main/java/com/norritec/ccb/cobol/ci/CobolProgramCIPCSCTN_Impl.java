/*
 * Empty concrete subclass that makes the abstract CIPCSCTN wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCSCTN_Impl extends CobolProgramCIPCSCTN_Gen { }
