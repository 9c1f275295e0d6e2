/*
 * Plain bean holding an approval request's id, status, business object data area, archiving flag,
 * ILM date, linked business object, approval profile id, two child sets and a version, each read
 * and written through a matching getter and setter with no checks. Setters store the reference
 * they are given as is, so the caller and this bean share the same objects.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;

import java.util.HashSet;
import java.util.Set;

public class ApprovalRequest_POJO {
	private com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_POJO_Id id;
	public com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_POJO_Id getId(){
		return id;
	}
	public void setId(com.norritec.ccb.domain.approval.approvalRequest.entity.ApprovalRequest_POJO_Id newId){
		id = newId;
	}
	private String status;
	public String getStatus(){
		return status;
	}
	public void setStatus(String value){
		status = value;
	}
	private String businessObjectDataArea;
	public String getBusinessObjectDataArea(){
		return businessObjectDataArea;
	}
	public void setBusinessObjectDataArea(String value){
		businessObjectDataArea = value;
	}
	private Bool isEligibleForArchiving;
	public Bool getIsEligibleForArchiving(){
		return isEligibleForArchiving;
	}
	public void setIsEligibleForArchiving(Bool value){
		isEligibleForArchiving = value;
	}
	private Date ilmDate;
	public Date getIlmDate(){
		return ilmDate;
	}
	public void setIlmDate(Date value){
		ilmDate = value;
	}
	private com.norritec.base.domain.common.businessObject.BusinessObject_POJO businessObject;
	public com.norritec.base.domain.common.businessObject.BusinessObject_POJO getBusinessObject(){
		return businessObject;
	}
	public void setBusinessObject(com.norritec.base.domain.common.businessObject.BusinessObject_POJO theValue){
		businessObject = theValue;
	}
	private com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_POJO_Id approvalProfileId;
	public com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_POJO_Id getApprovalProfileId(){
		return approvalProfileId;
	}
	public void setApprovalProfileId(com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_POJO_Id newId){
		approvalProfileId = newId;
	}
	/**
	 * Both untyped sets start empty, so getLogs and getCharacteristics return an empty set rather
	 * than null until setLogs or setCharacteristics replaces them, and a setter may replace them
	 * with null.
	 */
	private Set logs = new HashSet();
	public Set getLogs(){
		return logs;
	}
	public void setLogs(Set newSet){
		logs = newSet;
	}
	private Set characteristics = new HashSet();
	public Set getCharacteristics(){
		return characteristics;
	}
	public void setCharacteristics(Set newSet){
		characteristics = newSet;
	}
	/**
	 * Yields "Entity: " followed by the id's own string form, so id must be set before this is
	 * called.
	 */
	public String toString() {
		return "Entity: " + id.toString();
	}
	/**
	 * The field is public, so the version can also be written directly without going through
	 * setVersion.
	 */
	public long version;
	public long getVersion(){
		return version;
	}
	public void setVersion(long newVersion){
		version = newVersion;
	}
}
