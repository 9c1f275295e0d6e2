/*
 * Composite key of a dispatch group record, made of the owning control's id plus a priority
 * lookup. It can be built from a control entity, a control id or a map of column values. toMap
 * flattens it back to four column entries by expanding the control id into its three columns. The
 * control entity is resolved lazily from its id and cached in a transient field, so the cache is
 * not serialized with the key.
 */
package com.norritec.ccb.domain.admin.fieldServiceControl.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.DispatchGroupPriorityLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldServiceDispatchGroup_Id
		extends
			EntityCompositeId<FieldServiceDispatchGroup> {

	/**
	 * This shared empty key pairs FieldServiceControl_Id.NULL with a priority lookup instance
	 * obtained from LookupHelper.
	 */
	public static final FieldServiceDispatchGroup_Id NULL = new FieldServiceDispatchGroup_Id(
			FieldServiceControl_Id.NULL,
			(DispatchGroupPriorityLookup) LookupHelper.getLookupInstance(
					DispatchGroupPriorityLookup.class, ""));

	/**
	 * The first call resolves the entity and caches it. If the control id is null, the call throws
	 * NullPointerException.
	 */
	public FieldServiceControl getFieldServiceControl() {
		if (this._fieldServiceControl == null)
			this._fieldServiceControl = ((FieldServiceControl) this._fieldServiceControlId
					.getEntity());
		return this._fieldServiceControl;
	}

	private void setFieldServiceControl(FieldServiceControl aValue) {
		this._fieldServiceControl = aValue;
		if (aValue == null) {
			this._fieldServiceControlId = null;
		} else
			this._fieldServiceControlId = aValue.getId();
	}

	private void setFieldServiceControlId(FieldServiceControl_Id anId) {
		this._fieldServiceControlId = anId;
	}

	public FieldServiceControl_Id getFieldServiceControlId() {
		return this._fieldServiceControlId;
	}

	public DispatchGroupPriorityLookup getDispatchGroupPriority() {
		return this._dispatchGroupPriority;
	}

	/**
	 * Any Lookup is normalized into the priority lookup type, which lets the map constructor pass
	 * a generic Lookup value.
	 */
	private void setDispatchGroupPriority(Lookup lookup) {
		this._dispatchGroupPriority = (DispatchGroupPriorityLookup) LookupHelper
				.getLookupInstance(DispatchGroupPriorityLookup.class, lookup);
	}

	public FieldServiceDispatchGroup_Id(FieldServiceControl fieldServiceControl,
			DispatchGroupPriorityLookup dispatchGroupPriority) {
		setFieldServiceControl(fieldServiceControl);
		setDispatchGroupPriority(dispatchGroupPriority);
	}

	public FieldServiceDispatchGroup_Id(
			FieldServiceControl_Id fieldServiceControlId,
			DispatchGroupPriorityLookup dispatchGroupPriority) {
		setFieldServiceControlId(fieldServiceControlId);
		setDispatchGroupPriority(dispatchGroupPriority);
	}

	/**
	 * The three control columns are copied into a submap to build the control id, and extra keys
	 * are ignored there. A missing key becomes a null entry in the submap, and the base
	 * constructor still gets the full map.
	 */
	public FieldServiceDispatchGroup_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		Map<String, Object> subMap = new HashMap();
		subMap.put("SP_TYPE_CD", valuePairs.get("SP_TYPE_CD"));
		subMap.put("OP_AREA_CD", valuePairs.get("OP_AREA_CD"));
		subMap.put("FA_TYPE_CD", valuePairs.get("FA_TYPE_CD"));

		setFieldServiceControlId(new FieldServiceControl_Id(subMap));

		setDispatchGroupPriority((Lookup) valuePairs
				.get("DGRP_PRIO_FLG"));
	}

	/**
	 * This constructor leaves every field null.
	 */
	private FieldServiceDispatchGroup_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap();

		Map<String, Object> subMap = null;
		// With no control id, the code falls back to the NULL columns, so the map always gets all
		// four keys.
		if (this._fieldServiceControlId != null)
			subMap = this._fieldServiceControlId.toMap();
		else {
			subMap = FieldServiceControl_Id.NULL.toMap();
		}

		map.put("SP_TYPE_CD", subMap.get("SP_TYPE_CD"));

		map.put("OP_AREA_CD", subMap.get("OP_AREA_CD"));

		map.put("FA_TYPE_CD", subMap.get("FA_TYPE_CD"));

		// The priority is stored as the lookup object itself.
		map.put("DGRP_PRIO_FLG", this._dispatchGroupPriority);

		return map;
	}

	private transient FieldServiceControl _fieldServiceControl;

	private FieldServiceControl_Id _fieldServiceControlId;

	private DispatchGroupPriorityLookup _dispatchGroupPriority;

	public String getEntityName() {
		return "fieldServiceDispatchGroup";
	}

	public String[] getManyToOneProperties() {
		return new String[]{"fieldServiceControlId"};
	}

	public String[] getSimpleProperties() {
		return new String[]{"dispatchGroupPriority"};
	}

	private static Collection<String> constructorFields;

	static {
		// The list is filled once when the class loads, and getConstructorFields returns this same
		// list each time.
		constructorFields = new ArrayList();
		constructorFields.add("SP_TYPE_CD");

		constructorFields.add("FA_TYPE_CD");

		constructorFields.add("OP_AREA_CD");

		constructorFields.add("DGRP_PRIO_FLG");
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Each call returns a new empty list, which names no key part as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List props = new ArrayList();
		return props;
	}

	public Class<FieldServiceDispatchGroup> getEntityInterface() {
		return FieldServiceDispatchGroup.class;
	}
}
