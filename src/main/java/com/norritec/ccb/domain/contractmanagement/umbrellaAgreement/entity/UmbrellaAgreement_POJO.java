/*
 * Holds the stored fields of an umbrella agreement as a plain bean in which every getter returns
 * its field and every setter assigns it directly, with no checks or side effects. The agreement
 * type is kept as a full UmbrellaAgreementType_POJO object, while the account management group is
 * kept only by its id. Status is a generic HibernatePOJOLookup rather than a typed lookup.
 * Characteristics and contacts are untyped sets, and the version is a long counter.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_POJO_Id;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType_POJO;

import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked" })
public class UmbrellaAgreement_POJO {

    public UmbrellaAgreement_POJO_Id getId() {
		return this.id;
	}

	public void setId( UmbrellaAgreement_POJO_Id newId ){
		id = newId;
    }

    public String getLongComments() {
		return this.longComments;
	}

	public void setLongComments( String value ){
		longComments = value;
    }

    public String getDescriptionUpper() {
		return this.descriptionUpper;
	}

	public void setDescriptionUpper( String value ){
		descriptionUpper = value;
    }

    public String getDescription() {
		return this.description;
	}

	public void setDescription( String value ){
		description = value;
    }

    public Date getRenewalDate() {
		return this.renewalDate;
	}

	public void setRenewalDate( Date value ){
		renewalDate = value;
    }

    public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate( Date value ){
		endDate = value;
    }

    public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate( Date value ){
		startDate = value;
    }

    public HibernatePOJOLookup getUmbrellaAgreementStatus() {
		return this.umbrellaAgreementStatus;
	}

	public void setUmbrellaAgreementStatus( HibernatePOJOLookup value ){
		umbrellaAgreementStatus = value;
    }

    public UmbrellaAgreementType_POJO getUmbrellaAgreementType() {
		return this.umbrellaAgreementType;
	}

	public void setUmbrellaAgreementType( UmbrellaAgreementType_POJO theValue ) {
		umbrellaAgreementType = theValue;
	}

	public AccountManagementGroup_POJO_Id getAccountManagementGroupId() {
		return this.accountManagementGroupId;
	}

	public void setAccountManagementGroupId( AccountManagementGroup_POJO_Id newId ){
		accountManagementGroupId = newId;
    }

// Hands back the live set, not a copy, so changes made through the returned set change this
// object.
public Set getCharacteristics() {
	return this.characteristics;
}

public void setCharacteristics( Set newSet ){
	this.characteristics = newSet;
}

public Set getContacts() {
	return this.contacts;
}

public void setContacts( Set newSet ){
	this.contacts = newSet;
}
	public long getVersion() {
		return this.version;
	}

	public void setVersion( long newVersion ){
		version = newVersion;
	}

	// The text is built from the id alone, so two beans with equal ids print the same.
	public String toString() {
		return "Entity: " + id.toString();
	}

	// Each field here has a matching accessor above, and the accessors add no logic of their own.
	private UmbrellaAgreement_POJO_Id id;
	private String longComments;
	private String descriptionUpper;
	private String description;
	private Date renewalDate;
	private Date endDate;
	private Date startDate;
	private HibernatePOJOLookup umbrellaAgreementStatus;

	private UmbrellaAgreementType_POJO umbrellaAgreementType;

	// Only the key of the group is held here, so the group itself has to be loaded separately from
	// this id.
	private AccountManagementGroup_POJO_Id accountManagementGroupId;
	// Starts as an empty set so that a new bean returns an empty collection rather than null until
	// a set is assigned.
	private Set characteristics = new HashSet();
	private Set contacts = new HashSet();
	// The only public field, so it can be read or written without going through getVersion or
	// setVersion.
	public long version;
}
