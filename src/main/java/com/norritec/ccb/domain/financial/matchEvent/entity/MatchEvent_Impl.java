/*
 * Concrete match event class, which adds nothing to MatchEvent_Gen.
 */
package com.norritec.ccb.domain.financial.matchEvent.entity;

public class MatchEvent_Impl extends MatchEvent_Gen {

}
