/*
 * Concrete, empty subclass that makes CobolProgramCIPPADFN_Gen instantiable without adding
 * anything.
 */
package com.norritec.ccb.cobol.py;

public class CobolProgramCIPPADFN_Impl
  extends CobolProgramCIPPADFN_Gen
{}
