/*
 * Concrete empty subclass that makes the generated wrapper instantiable; it adds no behaviour.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLUZZN_Impl extends CobolProgramCIPLUZZN_Gen
{
}
