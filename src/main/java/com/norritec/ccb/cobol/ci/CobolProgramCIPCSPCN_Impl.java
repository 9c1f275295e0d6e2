/*
 * Empty concrete subclass that makes the abstract CIPCSPCN wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCSPCN_Impl extends CobolProgramCIPCSPCN_Gen { }
