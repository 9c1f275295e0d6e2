/*
 * Empty concrete subclass that makes the abstract CIPCSATN wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCSATN_Impl extends CobolProgramCIPCSATN_Gen { }
