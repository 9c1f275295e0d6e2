package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

/**
 * Initiative Related Object
 */
public class InitiativeRelatedObject_Impl extends InitiativeRelatedObject_Gen {

}
