/*
 * Adds no members of its own to StartStopOptionTimeOfUseMap_Gen and serves as the parent of
 * StartStopOptionTimeOfUseMap_Per.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

public class StartStopOptionTimeOfUseMap_Impl extends StartStopOptionTimeOfUseMap_Gen {

}
