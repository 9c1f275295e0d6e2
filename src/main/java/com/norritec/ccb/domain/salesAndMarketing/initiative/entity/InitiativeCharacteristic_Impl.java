/*
 * Empty subclass of InitiativeCharacteristic_Gen, which InitiativeCharacteristic_Per extends.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

public class InitiativeCharacteristic_Impl extends InitiativeCharacteristic_Gen {

}
