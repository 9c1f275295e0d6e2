/*
 * Holds the editable values of a terms-of-service record apart from the entity: a version, three
 * text fields, a status lookup and the ids of four related records. Text setters pass each value
 * through the inherited modifyVarCharString with its field name and a length limit. The id setters
 * store the reference they are given. Each fetch method turns a stored id into its related entity
 * on demand with getEntity, or returns null when no id is set. newEntity and getId cast the
 * untyped results of inherited methods to this record's own types.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason;
import com.norritec.ccb.domain.admin.termsOfServiceCancelReason.entity.TermsOfServiceCancelReason_Id;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType;
import com.norritec.ccb.domain.admin.termsOfServiceType.entity.TermsOfServiceType_Id;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement;
import com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreement_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class TermsOfService_DTO extends AbstractDataTransferObject<TermsOfService> implements
		com.norritec.base.api.Versioned {
	// Fields
	
	private long version;
	
	/**
	 * The text fields start as empty strings rather than null, so their getters never return null
	 * on a fresh DTO.
	 */
	private String longComments = "";
	
	private String description = "";
	
	private String descriptionUpper = "";
	
	/**
	 * The status starts as an instance obtained from LookupHelper rather than null, so a new DTO
	 * already holds a lookup object.
	 */
	private com.norritec.ccb.api.lookup.TosStatusLookup termsOfServiceStatus = (com.norritec.ccb.api.lookup.TosStatusLookup)LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.TosStatusLookup.class, "");
	
	/**
	 * Related records are kept only as id objects; the matching fetch method resolves each one to
	 * its entity when it is asked for.
	 */
	private UmbrellaAgreement_Id umbrellaAgreementId;
	
	private TermsOfServiceType_Id termsOfServiceTypeId;
	
	private TermsOfServiceCancelReason_Id termsOfServiceCancelReasonId;
	
	private ServiceAgreement_Id serviceAgreementId;
	
	/**
	 * Returns the same name as TermsOfService_Id.getEntityName, so the DTO and its key refer to
	 * the same entity.
	 */
	public String entityName() {
		return "termsOfService";
	}
	
	public TermsOfService_Id getId() {
		// The cast succeeds only when the inherited id is a TermsOfService_Id; any other id type
		// throws ClassCastException here.
		return (TermsOfService_Id)getAbstractId();
	}
	
	
	//getters and setters
	
	public long getVersion() {
		return this.version;
	}
		
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	
	public String getLongComments() {
		return longComments;
	}
	
	public void setLongComments(String value) {
		// The stored value is whatever modifyVarCharString returns for the field name
		// "longComments" and a limit of 2000, which need not be the argument itself.
		this.longComments = modifyVarCharString("longComments", value, 2000);
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String value) {
		// description and descriptionUpper share a limit of 60, compared with 2000 for
		// longComments.
		this.description = modifyVarCharString("description", value, 60);
	}
	
	public String getDescriptionUpper() {
		return descriptionUpper;
	}
	
	public void setDescriptionUpper(String value) {
		// Nothing here derives descriptionUpper from description, so a caller who changes one must
		// set the other separately.
		this.descriptionUpper = modifyVarCharString("descriptionUpper", value, 60);
	}
	
	public com.norritec.ccb.api.lookup.TosStatusLookup getTermsOfServiceStatus() {
		return termsOfServiceStatus;
	}
	
	public void setTermsOfServiceStatus(com.norritec.ccb.api.lookup.TosStatusLookup value) {
		// The value is stored as given, so passing null replaces the initial lookup instance with
		// null.
		this.termsOfServiceStatus = value;
	}
	
	public UmbrellaAgreement_Id getUmbrellaAgreementId() {
		return umbrellaAgreementId;
	}
	
	public void setUmbrellaAgreementId(UmbrellaAgreement_Id theValue) {
		this.umbrellaAgreementId = theValue;
	}
	
	public UmbrellaAgreement fetchUmbrellaAgreement() {
		UmbrellaAgreement_Id id = getUmbrellaAgreementId();
		// A null reference and an id whose isNull() is true both give null, so callers need only
		// one check. getEntity is called again on each fetch, and no result is cached.
		if (id == null || id.isNull()) {
			return null;
		}
		return (UmbrellaAgreement)id.getEntity();
	}
	
	public TermsOfServiceType_Id getTermsOfServiceTypeId() {
		return termsOfServiceTypeId;
	}
	
	public void setTermsOfServiceTypeId(TermsOfServiceType_Id theValue) {
		this.termsOfServiceTypeId = theValue;
	}
	
	public TermsOfServiceType fetchTermsOfServiceType() {
		TermsOfServiceType_Id id = getTermsOfServiceTypeId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (TermsOfServiceType)id.getEntity();
	}
	
	public TermsOfServiceCancelReason_Id getTermsOfServiceCancelReasonId() {
		return termsOfServiceCancelReasonId;
	}
	
	public void setTermsOfServiceCancelReasonId(TermsOfServiceCancelReason_Id theValue) {
		this.termsOfServiceCancelReasonId = theValue;
	}
	
	public TermsOfServiceCancelReason fetchTermsOfServiceCancelReason() {
		TermsOfServiceCancelReason_Id id = getTermsOfServiceCancelReasonId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (TermsOfServiceCancelReason)id.getEntity();
	}
	
	public ServiceAgreement_Id getServiceAgreementId() {
		return serviceAgreementId;
	}
	
	public void setServiceAgreementId(ServiceAgreement_Id theValue) {
		this.serviceAgreementId = theValue;
	}
	
	public ServiceAgreement fetchServiceAgreement() {
		ServiceAgreement_Id id = getServiceAgreementId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (ServiceAgreement)id.getEntity();
	}
	
	//override create methods with correct return types
	public TermsOfService newEntity() {
		// Casts the generic result of abstractNewEntity, which throws ClassCastException if that
		// object is not a TermsOfService.
		return (TermsOfService)abstractNewEntity(); 
		}
	}
