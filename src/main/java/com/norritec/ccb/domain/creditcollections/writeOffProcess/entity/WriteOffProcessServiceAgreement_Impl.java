/*
 * Concrete layer between the abstract base and _Per, adding no members.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

public class WriteOffProcessServiceAgreement_Impl extends WriteOffProcessServiceAgreement_Gen {
}
