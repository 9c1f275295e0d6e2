/*
 * Empty subclass; everything comes from ConservationProgramCharacteristic_Gen.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

public class ConservationProgramCharacteristic_Impl extends ConservationProgramCharacteristic_Gen {
}
