/*
 * Empty concrete subclass that makes the abstract CIPCSRSN wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCSRSN_Impl extends CobolProgramCIPCSRSN_Gen { }
