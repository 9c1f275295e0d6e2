/*
 * Concrete turn-in class that adds nothing to TurnIn_Gen and inherits all its behaviour.
 */
package com.norritec.ccb.domain.payment.tenderControl.entity;

public class TurnIn_Impl extends TurnIn_Gen {
}
