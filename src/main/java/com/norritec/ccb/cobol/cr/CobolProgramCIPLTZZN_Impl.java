/*
 * Concrete empty subclass that makes the generated wrapper instantiable; it adds no behaviour.
 */
package com.norritec.ccb.cobol.cr;

public class CobolProgramCIPLTZZN_Impl extends CobolProgramCIPLTZZN_Gen
{
}
