/*
 * Persistent form of a quote detail: a status lookup, a creation timestamp, an SA version number,
 * and many-to-one links to a user, a service agreement and a parent quote. Each link is kept
 * twice, as an id that goes into DTOs and as a cached entity that the getters return. The setters
 * keep the id and the cached entity in step. The property getters other than getId call
 * verifyFreshState before reading. setAbstractDTOValues copies a DTO back into the entity, and
 * getOwningLists ties the detail to its quote's details list.
 */
package com.norritec.ccb.domain.customerinfo.quote.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.security.user.User_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.QuoteDetailStatusLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.security.user.entity.User;
import com.norritec.shared.common.EntityIsArchivedError;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class QuoteDetail_Per extends QuoteDetail_Impl implements QuoteDetail,
		FrameworkBusinessEntity<QuoteDetail> {
	private QuoteDetailStatusLookup quoteDetailStatus;

	private DateTime creationDateTime;

	private BigInteger saVersion;

	private User_Id _id_user;

	private User user;

	private ServiceAgreement_Id _id_serviceAgreement;

	private ServiceAgreement serviceAgreement;

	private Quote_Id _id_quote;

	private Quote quote;

	public QuoteDetail_Per() {
		super();
		storePersistentFreshnessInfo(this);
	}
	
	public QuoteDetail_Id getId() {
		return (QuoteDetail_Id) getPrivateId();
	}

	public void setId(QuoteDetail_Id newId) {
		setPrivateId(newId);
	}

	public QuoteDetailStatusLookup getQuoteDetailStatus() {
		verifyFreshState();

		return quoteDetailStatus;
	}

	public void setQuoteDetailStatus(QuoteDetailStatusLookup value) {

		quoteDetailStatus = value;
	}

	public DateTime getCreationDateTime() {
		verifyFreshState();

		return creationDateTime;
	}

	public void setCreationDateTime(DateTime value) {

		creationDateTime = value;
	}

	public BigInteger getSaVersion() {
		verifyFreshState();

		return saVersion;
	}

	public void setSaVersion(BigInteger value) {

		saVersion = value;
	}

	public User getUser() {
		verifyFreshState();

		return user;
	}

	public void setUser(User theValue) {

		user = theValue;

		// A null user also clears the stored id, so getDTO then reports no user id. Otherwise the
		// id is taken from the entity itself. The service agreement and quote setters below follow
		// the same pairing.
		if (theValue == null) {
			_id_user = null;
		} else {
			_id_user = theValue.getId();
		}
	}

	public ServiceAgreement getServiceAgreement() {
		verifyFreshState();

		return serviceAgreement;
	}

	public void setServiceAgreement(ServiceAgreement theValue) {

		serviceAgreement = theValue;

		if (theValue == null) {
			_id_serviceAgreement = null;
		} else {
			_id_serviceAgreement = theValue.getId();
		}
	}

	public Quote getQuote() {
		verifyFreshState();

		return quote;
	}

	public void setQuote(Quote theValue) {

		quote = theValue;

		if (theValue == null) {
			_id_quote = null;
		} else {
			_id_quote = theValue.getId();
		}
	}

	public void setDTO(DataTransferObject<QuoteDetail> dto) {
		setDTOEtc(dto);
	}

	public QuoteDetail_DTO getDTO() {
		verifyFreshState();

		QuoteDetail_DTO dto = new QuoteDetail_DTO();

		dto.setId(getId());
		dto.setQuoteDetailStatus(quoteDetailStatus);
		dto.setCreationDateTime(creationDateTime);
		dto.setSaVersion(saVersion);
		dto.setVersion(getVersion());

		// Only the reference ids are copied into the DTO, not the cached entities.
		dto.setUserId(_id_user);

		dto.setServiceAgreementId(_id_serviceAgreement);

		dto.setQuoteId(_id_quote);

		return dto;
	}

	public String entityName() {
		return "quoteDetail";
	}

	/**
	 * Returns an empty list when no quote is set, and otherwise a one-element list holding that
	 * quote's details list. getQuote runs the freshness check first.
	 */
	public final List<SimpleEntityList<QuoteDetail>> getOwningLists() {
		List<SimpleEntityList<QuoteDetail>> owners = new ArrayList<SimpleEntityList<QuoteDetail>>();

		Quote myQuote = getQuote();

		if (myQuote != null) {
			owners.add(myQuote.getDetails());
		}

		return owners;
	}

	/**
	 * This routine sets the non-id/non-cached/non-audit fields based on the
	 * values in the DTO. This routine may cause the Id field to change as well.
	 * This returns a DTO to the current values, with which the entity will
	 * eventually be made consistent.
	 * 
	 * @param newDto the dto to use to set values for this object.
	 * @return the old DTO with the replaced values.
	 */
	public DataTransferObject<QuoteDetail> setAbstractDTOValues(
			DataTransferObject<QuoteDetail> newDto) {
		QuoteDetail_DTO dto = (QuoteDetail_DTO) newDto;

		Id id = getPrivateId();
		// The entity counts as new both when it has no id object and when its id reports isNull.
		boolean beingAdded = (id == null) || id.isNull();

		verifyFreshState();

		QuoteDetail_DTO oldDTO = null;

		FrameworkSession frameworkSession = (FrameworkSession) getSession();
		// A snapshot of the current values is taken only for an existing entity while change
		// handling is on. For a new entity, or with change handling disabled, the method returns
		// null.
		if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
			oldDTO = getDTO();
		}

		PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
		privateSetAbstractDTOValuesMiddle(beingAdded,
				QuoteDetail_Id.NULL, dto, persistenceStrategy);

		Id proposedId = dto.getId();

		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
			// A missing or null-valued proposed id is stored as plain null, matching how
			// beingAdded treats both cases.
			id = (((proposedId != null) && !proposedId.isNull()) ? proposedId
					: null);
			setPrivateId(id);

			quoteDetailStatus = dto.getQuoteDetailStatus();
			creationDateTime = dto.getCreationDateTime();
			saVersion = dto.getSaVersion();

			_id_user = dto.getUserId();
			// Each foreign key is validated before its entity is fetched. If the fetch throws
			// EntityIsArchivedError, the cached entity becomes null but the id is kept, so getDTO
			// still reports the id while the getter returns null.
			validateForeignKeyExists((EntityId) _id_user);

			try {
				user = dto.fetchUser();
			} catch (EntityIsArchivedError error) {
				user = null;
			}

			_id_serviceAgreement = dto.getServiceAgreementId();
            validateForeignKeyExists(_id_serviceAgreement);

            try {
				serviceAgreement = dto.fetchServiceAgreement();
            } catch (EntityIsArchivedError error) {
				serviceAgreement = null;
            }

			_id_quote = dto.getQuoteId();
			validateForeignKeyExists(_id_quote);

			try {
				quote = dto.fetchQuote();
			} catch (EntityIsArchivedError error) {
				quote = null;
			}

			// The version is applied only after every field has been copied from the DTO.
			touchVersion(dto.getVersion());
		}

		return oldDTO;
	}
}
