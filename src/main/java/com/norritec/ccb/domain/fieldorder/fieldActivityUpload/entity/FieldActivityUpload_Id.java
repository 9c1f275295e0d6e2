/*
 * Key of an upload, made of a single part: the field activity key stored under column FA_ID, so
 * each upload key stands for exactly one field activity. It can be built from the activity, from
 * its key or from a column map, and toMap returns the same single column. The activity is loaded
 * lazily from its key and cached in a transient field.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity;
import com.norritec.ccb.domain.fieldorder.fieldActivity.entity.FieldActivity_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityUpload_Id extends EntityCompositeId<FieldActivityUpload> {

	/**
	 * Shared "no key" value built from the field activity's NULL key, and used in toMap of
	 * FieldActivityUploadRemark_Id when the upload part is null.
	 */
	public static final FieldActivityUpload_Id NULL = new FieldActivityUpload_Id(FieldActivity_Id.NULL);

	private static Collection<String> constructorFields = new ArrayList<>();

	static {
		constructorFields.add("FA_ID");
	}

	private transient FieldActivity _fieldActivity;
	private FieldActivity_Id _fieldActivityId;

	public FieldActivityUpload_Id(FieldActivity fieldActivity) {
		setFieldActivity(fieldActivity);
	}

	public FieldActivityUpload_Id(FieldActivity_Id fieldActivityId) {
		setFieldActivityId(fieldActivityId);
	}

	/**
	 * Only the FA_ID entry of the map is passed on to the field activity key; other entries are
	 * given only to the superclass.
	 */
	public FieldActivityUpload_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("FA_ID", valuePairs.get("FA_ID"));
		setFieldActivityId(new FieldActivity_Id(subMap));
	}

	private FieldActivityUpload_Id() {
	}

	/**
	 * A null part falls back to the field activity's NULL key, so the map always contains FA_ID.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;
		if (_fieldActivityId != null) {
			subMap = _fieldActivityId.toMap();
		}
		else {
			subMap = FieldActivity_Id.NULL.toMap();
		}
		map.put("FA_ID", subMap.get("FA_ID"));
		return map;
	}

	/**
	 * The first call loads through the key's getEntity; later calls, until deserialization clears
	 * the transient cache, return the cached activity.
	 */
	public FieldActivity getFieldActivity() {
		if (_fieldActivity == null) {
			_fieldActivity = (FieldActivity) _fieldActivityId.getEntity();
		}
		return _fieldActivity;
	}

	/**
	 * Keeps entity and key in step; a null activity clears the key.
	 */
	private void setFieldActivity(FieldActivity aValue) {
		_fieldActivity = aValue;
		if (aValue == null) {
			_fieldActivityId = null;
		}
		else {
			_fieldActivityId = aValue.getId();
		}
	}

	private void setFieldActivityId(FieldActivity_Id anId) {
		_fieldActivityId = anId;
	}

	public FieldActivity_Id getFieldActivityId() {
		return _fieldActivityId;
	}

	public String getEntityName() {
		return "fieldActivityUpload";
	}

	/**
	 * The single many-to-one property matches getFieldActivityId.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "fieldActivityId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list on each call, so the key part is not declared as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}

	public Class<FieldActivityUpload> getEntityInterface() {
		return FieldActivityUpload.class;
	}

}
