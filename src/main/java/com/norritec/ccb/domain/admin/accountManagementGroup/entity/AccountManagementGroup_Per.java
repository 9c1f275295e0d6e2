/*
 * Persistent account management group entity that holds its id, its version and a set of
 * review-list rows, and builds DTOs from that state. getDTO, the review-list wrapper and the
 * language lookups first call verifyFreshState before reading anything. The description is not
 * stored here: it is always read from the language entity that fetchLanguageEntity returns. When a
 * DTO is applied, setAbstractDTOValues takes a snapshot of the old state, hands the copy work to
 * the superclass and, if the persistence strategy asks for it, copies the id and version back from
 * the DTO.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.EntityList;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.util.HashSet;
import java.util.Set;

public class AccountManagementGroup_Per extends AccountManagementGroup_Impl implements AccountManagementGroup,
        FrameworkBusinessEntity<AccountManagementGroup> {

	/**
	 * Raw backing set for the review lists; the wrapper in reviewListsList works on this same set
	 * object, and setRawReviewLists replaces it.
	 */
	private Set<AccountManagementGroupReviewList> reviewLists = new HashSet<AccountManagementGroupReviewList>();

	/**
	 * Stays null until the first getReviewLists call, so a wrapper is only built when someone asks
	 * for it.
	 */
	private AccountManagementGroupReviewLists reviewListsList;

	public AccountManagementGroup_Per() {
		storePersistentFreshnessInfo(this);
	}

	public AccountManagementGroup_Id getId() {
		// The cast assumes the stored private id is always an AccountManagementGroup_Id.
		return (AccountManagementGroup_Id) getPrivateId();
	}

	public void setId(AccountManagementGroup_Id id) {
		setPrivateId(id);
	}

	public void setDTO(DataTransferObject<AccountManagementGroup> entityDTO) {
		setDTOEtc(entityDTO);
	}

	/**
	 * Copies only id, version and the language description into a fresh DTO; the review lists are
	 * not part of it.
	 */
	public AccountManagementGroup_DTO getDTO() {
		verifyFreshState();
		AccountManagementGroup_DTO dto = new AccountManagementGroup_DTO();
		dto.setId(getId());
		dto.setVersion(getVersion());
		dto.setLanguageDescription(this.fetchLanguageDescription());
		return dto;
	}

	public String entityName() {
		return "accountManagementGroup";
	}

	public AccountManagementGroupReviewLists getReviewLists() {
		verifyFreshState();
		if (this.reviewListsList == null) {
			// Built once, over the set object held at that moment; a later replacement of the set
			// reaches the wrapper only through setRawReviewLists.
			this.reviewListsList = new AccountManagementGroupReviewLists_Gen(this, this.reviewLists);
		}
		return this.reviewListsList;
	}

	public Set<AccountManagementGroupReviewList> getRawReviewLists() {
		return this.reviewLists;
	}

	public void setRawReviewLists(Set<AccountManagementGroupReviewList> reviewLists) {
		this.reviewLists = reviewLists;
		// Without this update an existing wrapper would keep showing the old set; if no wrapper
		// exists yet, getReviewLists will build one over the new set.
		if (this.reviewListsList != null) {
			((EntityList) this.reviewListsList).updateRawList(this.reviewLists);
		}
	}

	public Class getLanguageEntityIdClass() {
		return AccountManagementGroup_LanguageId.class;
	}

	public AccountManagementGroup_Language fetchLanguageEntity() {
		verifyFreshState();
		return (AccountManagementGroup_Language) super.fetchAbstractLanguageEntity();
	}

	public void completeSetAbstractDTO(DataTransferObject newDataTransferObject,
			DataTransferObject previousDataTransferObject) {
		// The entity's own id is stamped onto the new DTO before the language row takes its values
		// from it, and the superclass runs last.
		AccountManagementGroup_DTO impl = (AccountManagementGroup_DTO) newDataTransferObject;
		impl.setId(getId());
		AccountManagementGroup_Language language = fetchLanguageEntity();
		language.setDTO(impl);
		super.completeSetAbstractDTO(newDataTransferObject, previousDataTransferObject);
	}

	public String fetchLanguageDescription() {
		verifyFreshState();
		AccountManagementGroup_Language languageEntity = fetchLanguageEntity();
		// Returns null instead of failing when no language row exists.
		return languageEntity == null ? null : languageEntity.getDescription();
	}

	public void delete() {
		executeDelete();
	}

	public DataTransferObject<AccountManagementGroup> setAbstractDTOValues(
			DataTransferObject<AccountManagementGroup> aData) {
		AccountManagementGroup_DTO dto = (AccountManagementGroup_DTO) aData;
		Id oldId = getPrivateId();
		// An update is assumed only when a real, non-null id is present. For example, a new entity
		// with no id gives isInsert = true.
		boolean isInsert = oldId == null || oldId.isNull();
		verifyFreshState();
		AccountManagementGroup_DTO oldObject = null;
		FrameworkSession session = (FrameworkSession) getSession();
		// The old snapshot is taken only for updates with change handling on, so inserts, and
		// sessions with change handling disabled, return null.
		if (!isInsert && !session.isChangeHandlingDisabled()) {
			oldObject = getDTO();
		}
		PersistenceStrategy persistence = getPersistenceStrategy();
		// AccountManagementGroup_Id.NULL is passed along as this entity's null-id value.
		privateSetAbstractDTOValuesMiddle(isInsert, AccountManagementGroup_Id.NULL, dto, persistence);
		Id newId = dto.getId();
		if (persistence.shouldSetInternalValuesFromSetDto()) {
			// A missing or null id in the DTO is stored as a plain null, so the next call again
			// treats the entity as an insert. A DTO with a real id, and with strategy support,
			// makes that id the entity id and its version the new version.
			oldId = newId == null || newId.isNull() ? null : newId;
			setPrivateId(oldId);
			touchVersion(dto.getVersion());
		}
		return oldObject;
	}
}
