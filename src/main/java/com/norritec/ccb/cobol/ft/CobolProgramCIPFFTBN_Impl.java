/*
 * Concrete CIPFFTBN program class; it adds nothing to the generated base.
 */
package com.norritec.ccb.cobol.ft;

public class CobolProgramCIPFFTBN_Impl
  extends CobolProgramCIPFFTBN_Gen
{}
