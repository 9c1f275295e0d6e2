/*
 * Empty subclass; all behavior is inherited from ConservationProgramMaintenance_Gen.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

public class ConservationProgramMaintenance extends	ConservationProgramMaintenance_Gen{}
