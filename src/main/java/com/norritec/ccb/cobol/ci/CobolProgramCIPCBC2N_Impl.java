/*
 * A concrete, empty subclass, so every member comes from CobolProgramCIPCBC2N_Gen and its
 * superclasses.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCBC2N_Impl extends CobolProgramCIPCBC2N_Gen {
}
