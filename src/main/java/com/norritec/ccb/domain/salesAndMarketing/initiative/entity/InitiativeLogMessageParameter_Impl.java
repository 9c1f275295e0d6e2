/*
 * Adds no members; the persistent class extends it and inherits the generated base through it.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

public class InitiativeLogMessageParameter_Impl extends
		InitiativeLogMessageParameter_Gen {

}
