/*
 * Instantiable form of the abstract generated program class, adding no behaviour.
 */
package com.norritec.ccb.cobol.ib;

/**
 * Constructing it runs the inherited setup of its three pass areas.
 */
public class CobolProgramCIPITSHN_Impl extends CobolProgramCIPITSHN_Gen {

}
