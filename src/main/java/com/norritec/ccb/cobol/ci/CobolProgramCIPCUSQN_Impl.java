/*
 * Concrete, empty subclass that makes the generated program wrapper instantiable.
 */
package com.norritec.ccb.cobol.ci;

public class CobolProgramCIPCUSQN_Impl extends CobolProgramCIPCUSQN_Gen {

}
