/*
 * Composite key of a category value: the owning category type, kept both as an object and as that
 * object's id, plus a value string. Setting the type object also refreshes the stored type id. The
 * value setter checks the value and then upper-cases it. The property-name arrays describe the
 * key's parts to the base class.
 */
package com.norritec.ccb.domain.admin.calcLineCategoryType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class CalcLineCategoryValue_POJO_Id extends HibernatePOJOCompositeId {

	private CalcLineCategoryType_POJO _clCatTypeCd;

	private CalcLineCategoryType_POJO_Id _clCatTypeCdId;

	private String _clCatVal;

	public CalcLineCategoryType_POJO getClCatTypeCd() {
		return this._clCatTypeCd;
	}

	/**
	 * Keeps _clCatTypeCdId in step with the object, so a null type also clears the id.
	 */
	protected void setClCatTypeCd(CalcLineCategoryType_POJO aValue) {
		this._clCatTypeCd = aValue;

		if (aValue == null) {
			this._clCatTypeCdId = null;
		} else {
			this._clCatTypeCdId = aValue.getId();
		}
	}

	protected void setClCatTypeCdId(CalcLineCategoryType_POJO_Id anId) {
		this._clCatTypeCdId = anId;
	}

	public CalcLineCategoryType_POJO_Id getClCatTypeCdId() {
		return this._clCatTypeCdId;
	}

	public String getClCatVal() {
		return this._clCatVal;
	}

	protected void setClCatVal(String value) {
		// The padded column label and a 30-character limit are passed to the inherited validator,
		// and its result becomes the stored value.
		this._clCatVal = validateAndFormatStringComponent("CL_CAT_VAL                    ", value, 30);
		// Upper-casing comes after the check, so "abc" and "ABC" both give the key value "ABC";
		// null stays null.
		this._clCatVal = this._clCatVal == null ? null : this._clCatVal.toUpperCase();
	}

	public String getEntityName() {
		return "calcLineCategoryValue";
	}

	/**
	 * Lists the id property, not the object property, as the many-to-one part.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "clCatTypeCdId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "clCatVal" };
	}

}
