/*
 * Layer between the abstract base and the persistent class; it adds no members.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

public class SaTypeProfileRelationshipType_Impl extends SaTypeProfileRelationshipType_Gen  {

    
}
