/*
 * Empty concrete subclass that makes the abstract CIPCSPFN wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCSPFN_Impl extends CobolProgramCIPCSPFN_Gen { }
