/*
 * Concrete subclass that declares nothing beyond ConservationProgram_Gen.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

public class ConservationProgram_Impl extends ConservationProgram_Gen {

}
