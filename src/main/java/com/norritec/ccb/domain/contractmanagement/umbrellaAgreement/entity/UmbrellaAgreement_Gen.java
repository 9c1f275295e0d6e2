package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.UmbrellaAgreementStatusLookup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup;
import com.norritec.ccb.domain.admin.accountManagementGroup.entity.AccountManagementGroup_Id;
import com.norritec.ccb.domain.admin.umbrellaAgreementType.entity.UmbrellaAgreementType;

import java.util.List;

/**
 * Business object class that defines some of the domain logic for an umbrella agreement.
 * It is keyed by the Umbrella Agreement ID.
 *
 * @see UmbrellaAgreement
 * @see UmbrellaAgreement_Id
 *
 * @generated
 */
public abstract class UmbrellaAgreement_Gen extends AbstractBusinessEntity<UmbrellaAgreement> {

    /**
     * Needed for subclass access to self.
     * @generated
     */
    protected UmbrellaAgreement thisEntity() {
      return (UmbrellaAgreement) this;
    }


	/** Default constructor
	  * @generated
	  */
	public UmbrellaAgreement_Gen () {
		super();
	}

	/** Gets a id identifying this instance.
	  * @return The Id for this instance.
	  * @generated
	  */
	public UmbrellaAgreement_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Long Comments'.
	  * @return the value
	  * @generated
	  */
	public String getLongComments() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Uppercase Description'.
	  * @return the value
	  * @generated
	  */
	public String getDescriptionUpper() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Description'.
	  * @return the value
	  * @generated
	  */
	public String getDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Renewal Date'.
	  * @return the value
	  * @generated
	  */
	public Date getRenewalDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'End Date'.
	  * @return the value
	  * @generated
	  */
	public Date getEndDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Start Date'.
	  * @return the value
	  * @generated
	  */
	public Date getStartDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Umbrella Agreement Status'.
	  * @return the value
	  * @generated
	  */
	public UmbrellaAgreementStatusLookup getUmbrellaAgreementStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Umbrella Agreement Type'.
	  * @return the value
	  * @generated
	  */
	public UmbrellaAgreementType getUmbrellaAgreementType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets only the id of the 'Account Management Group' value.
	  * @return the id
	  * @generated
	  */
	public AccountManagementGroup_Id getAccountManagementGroupId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Gets the value of 'Account Management Group'.
	  * @return the value
	  * @generated
	  */
	public AccountManagementGroup fetchAccountManagementGroup() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Sets state from data object
	  * @param lowestDto  the child-most dto
	  * @generated
	  */
	public void setDTO(UmbrellaAgreement_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Returns a data transfer object representing the state of this object.
	  *
	  * @return new data transfer object representing the state
	  * @generated
	  */
	public UmbrellaAgreement_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	  * Returns the collection of characteristics for this object.
	  *
	  */
	public com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity.UmbrellaAgreementCharacteristics getCharacteristics() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	  * Returns the list of characteristics which are of the type charType, sorted by their sequence.
	  *
	  */
	public List getSortedCharacteristicsOfType(
		CharacteristicType charType) {
		StringBuffer stringBufferQuery = new StringBuffer("where this.id.characteristicType = :charType");
		stringBufferQuery.append(" order by this.id.sequence");
		String queryString = stringBufferQuery.toString();
		String queryId = "UmbrellaAgreement_Gen";
		ListFilter charFilter = (ListFilter) getCharacteristics().createFilter(queryString, queryId);
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		List charDataList = charFilter.list();
		return charDataList;
	}

	/**
	 *  Return a child entity list of 'Umbrella Agreement Contact'.
	 * @generated
	 */
	public UmbrellaAgreementContacts getContacts() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/** Sets state from data object
	 * @generated
	  */
	public void setDTO(DataTransferObject<UmbrellaAgreement> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
