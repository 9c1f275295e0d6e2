/*
 * Base class for a package criteria group entity. Almost every member, including the id, the field
 * getters, both setDTO overloads, getDTO, the id-part fetches, the language lookups and
 * getOwningLists, throws UnsupportedOperationException here, so values come only from a subclass
 * that overrides them. The real work is limited to thisEntity and addLanguageEntity.
 * addLanguageEntity builds a PackageCriteriaGroup_Language row, fills it from a
 * PackageCriteriaGroup_DTO for the given language, and appends it to the inherited language entity
 * collection.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.lookup.GroupFalseInstructionLookup;
import com.norritec.base.api.lookup.GroupTrueInstructionLookup;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * Base entity class
 */
public abstract class PackageCriteriaGroup_Gen extends
		GenericLocaleDependentBusinessEntity<PackageCriteriaGroup> {
	/**
	 * The cast succeeds only when the runtime object implements PackageCriteriaGroup; otherwise it
	 * throws ClassCastException.
	 */
	protected PackageCriteriaGroup thisEntity() {
		return (PackageCriteriaGroup) this;
	}

	/**
	 * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_Id
	 */
	public PackageCriteriaGroup_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public GroupTrueInstructionLookup getGroupTrueInstruction() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public GroupFalseInstructionLookup getGroupFalseInstruction() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigInteger getSortSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Java picks between this typed overload and the generic setDTO below by the argument's static
	 * type, so both must be overridden.
	 */
	public void setDTO(PackageCriteriaGroup_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Over-ridden method
	 */
	public PackageCriteriaGroup_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 *
	 * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroupEligibilityCharacteristics
	 */
	public PackageCriteriaGroupEligibilityCharacteristics getEligibilityCharacteristics() {
		// PackageCriteriaGroupEligibilityCharacteristic_Per.getOwningLists calls this method, so
		// it throws here unless a subclass overrides it.
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * @return com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup_Language
	 */
	public PackageCriteriaGroup_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Adds a language row built from the DTO for the given language.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Runs the freshness check before anything is built, so a failing check adds no language
		// row.
		this.verifyFreshState();

		PackageCriteriaGroup_Language languageEntity =
				new PackageCriteriaGroup_Language();

		// A DTO of any other type throws ClassCastException at this line, before the row is added.
		languageEntity.setDTO((PackageCriteriaGroup_DTO) dto, language);

		// The row is added only after setDTO returns, so a failing cast or copy leaves the
		// language collection unchanged.
		this.getLanguageEntities().add(languageEntity);
	}

	/**
	 *
	 * @return com.norritec.ccb.domain.admin.salesPackage.entity.SalesPackage
	 */
	public SalesPackage fetchIdSalesPackage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	/**
	 *
	 * @return BigInteger
	 */
	public BigInteger fetchIdCriteriaGroupNumber() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");

	}

	public String fetchLanguageDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageLongDescription() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<PackageCriteriaGroup> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Unlike the characteristic's own getOwningLists, this base version returns no list and always
	 * throws.
	 */
	public List<SimpleEntityList<PackageCriteriaGroup>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}
}
