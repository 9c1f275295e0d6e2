/*
 * Adds nothing; all behaviour is inherited from MatchEventCancelReason_Gen.
 */
package com.norritec.ccb.domain.admin.matchEventCancelReason.entity;

public class MatchEventCancelReason_Impl extends MatchEventCancelReason_Gen {
}
