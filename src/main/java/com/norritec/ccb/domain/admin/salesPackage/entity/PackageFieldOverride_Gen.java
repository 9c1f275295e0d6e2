/*
 * Base class for the package field override entity. It extends the generic locale-dependent
 * entity, so it carries a list of language rows. Nearly every accessor throws
 * UnsupportedOperationException, so a subclass must override it before it can be called. Only
 * thisEntity and addLanguageEntity do real work here. addLanguageEntity builds and attaches a
 * language row from a DTO.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.PackageFieldOverrideUsageLookup;

import java.math.BigInteger;
import java.util.List;

public abstract class PackageFieldOverride_Gen extends
		GenericLocaleDependentBusinessEntity<PackageFieldOverride> {

	/**
	 * Casts this object to the entity interface; valid only because each concrete entity also
	 * implements PackageFieldOverride.
	 */
	protected PackageFieldOverride thisEntity() {
		return (PackageFieldOverride) this;
	}

	/**
	 * Like the other throwing methods below, calling this on a class that does not override it
	 * raises UnsupportedOperationException at runtime, not at compile time.
	 */
	public PackageFieldOverride_Id getId() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public PackageFieldOverrideUsageLookup getPackageFieldOverrideUsage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getAdhocCharacteristicValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getForeignKeyCharValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue2() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue3() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue4() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getForeignKeyValue5() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String getColumnReferenceValue() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Takes the specific DTO type; the overload at the end of the class takes the generic
	 * DataTransferObject.
	 */
	public void setDTO(PackageFieldOverride_DTO lowestDto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public PackageFieldOverride_DTO getDTO() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public PackageFieldOverride_Language fetchLanguageEntity() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Adds one language row to the inherited list, checking state before anything is built or
	 * added.
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto) {
		// Runs first, so a failing state check leaves the language list unchanged.
		super.verifyFreshState();

		PackageFieldOverride_Language languageEntity = new PackageFieldOverride_Language();
		// The DTO is cast to PackageFieldOverride_DTO, so passing any other DTO type throws
		// ClassCastException before the row is added.
		languageEntity.setDTO((PackageFieldOverride_DTO) dto, language);
		super.getLanguageEntities().add(languageEntity);
	}

	public SalesPackage fetchIdSalesPackage() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public BigInteger fetchIdSequence() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public String fetchLanguageCampaignFieldPrompt() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<PackageFieldOverride> dto) {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

	/**
	 * Also throws unless overridden, so callers needing owning lists depend on the subclass.
	 */
	public List<SimpleEntityList<PackageFieldOverride>> getOwningLists() {
		throw new UnsupportedOperationException(
				"This method should be overridden by generated persistence code");
	}

}
