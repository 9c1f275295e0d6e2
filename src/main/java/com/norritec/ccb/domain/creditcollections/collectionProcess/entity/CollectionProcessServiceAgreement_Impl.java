/*
 * Empty concrete layer between _Gen and _Per; it adds no members.
 */
package com.norritec.ccb.domain.creditcollections.collectionProcess.entity;

@SuppressWarnings("all")
public class CollectionProcessServiceAgreement_Impl extends CollectionProcessServiceAgreement_Gen {

}
