/*
 * Concrete, empty subclass that makes CobolProgramCIPPADRX_Gen instantiable without adding
 * anything.
 */
package com.norritec.ccb.cobol.py;

public class CobolProgramCIPPADRX_Impl
  extends CobolProgramCIPPADRX_Gen
{}
