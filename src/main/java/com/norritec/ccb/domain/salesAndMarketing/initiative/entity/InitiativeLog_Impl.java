/*
 * Concrete entity class that inherits every InitiativeLog_Gen method unchanged.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

public class InitiativeLog_Impl extends InitiativeLog_Gen {
}
