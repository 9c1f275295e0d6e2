/*
 * Declares no members; everything is inherited from InitiativeCriteriaMaintenance_Gen.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiativeCriteria.entity;

public class InitiativeCriteriaMaintenance extends InitiativeCriteriaMaintenance_Gen {
}
