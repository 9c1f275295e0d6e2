/*
 * Composite key for an upload remark, made of the upload key (column FA_ID) and the remark code
 * key (column FA_REM_CD). It can be built from the two entities, from the two keys, or from a map
 * of column values, and toMap flattens it back into the same two column names. The entities are
 * loaded from their keys only when first asked for and kept in transient fields, so serialized
 * keys carry only the key parts.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode;
import com.norritec.ccb.domain.admin.fieldActivityRemarkCode.entity.FieldActivityRemarkCode_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FieldActivityUploadRemark_Id extends EntityCompositeId<FieldActivityUploadRemark> {

	/**
	 * Shared "no key" value made from the NULL key of each part; FieldActivityUploadRemark_Per
	 * passes it as the empty key when applying a DTO.
	 */
	public static final FieldActivityUploadRemark_Id NULL = new FieldActivityUploadRemark_Id(FieldActivityUpload_Id.NULL,
			FieldActivityRemarkCode_Id.NULL);

	/**
	 * Column names the map constructor expects, filled once by the static block and handed out by
	 * getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList<>();

	static {
		constructorFields.add("FA_ID");
		constructorFields.add("FA_REM_CD");
	}

	/**
	 * Cache for the resolved upload; transient, so after deserialization it is empty and
	 * getFieldActivity loads it again from the key.
	 */
	private transient FieldActivityUpload _fieldActivity;
	private FieldActivityUpload_Id _fieldActivityId;
	private transient FieldActivityRemarkCode _fieldActivityRemark;
	private FieldActivityRemarkCode_Id _fieldActivityRemarkId;

	/**
	 * Each setter also takes the key from the entity's getId, so entity and key start in step; a
	 * null entity leaves that key null.
	 */
	public FieldActivityUploadRemark_Id(FieldActivityUpload fieldActivity, FieldActivityRemarkCode fieldActivityRemark) {
		setFieldActivity(fieldActivity);
		setFieldActivityRemark(fieldActivityRemark);
	}

	public FieldActivityUploadRemark_Id(FieldActivityUpload_Id fieldActivityId,
			FieldActivityRemarkCode_Id fieldActivityRemarkId) {
		setFieldActivityId(fieldActivityId);
		setFieldActivityRemarkId(fieldActivityRemarkId);
	}

	/**
	 * The whole map goes to the superclass, then each part key gets a one-entry map with only its
	 * own column; for example, {"FA_ID": 7, "FA_REM_CD": "R1"} gives the upload key {"FA_ID": 7}.
	 * A column absent from the map yields a null value in its sub-map.
	 */
	public FieldActivityUploadRemark_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<>();
		subMap.put("FA_ID", valuePairs.get("FA_ID"));
		setFieldActivityId(new FieldActivityUpload_Id(subMap));

		subMap = new HashMap<>();
		subMap.put("FA_REM_CD", valuePairs.get("FA_REM_CD"));
		setFieldActivityRemarkId(new FieldActivityRemarkCode_Id(subMap));
	}

	private FieldActivityUploadRemark_Id() {
	}

	/**
	 * The LinkedHashMap keeps FA_ID before FA_REM_CD, and a null part falls back to that part's
	 * NULL key, so both columns are always present in the result.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<>();
		Map<String, Object> subMap;
		if (_fieldActivityId != null) {
			subMap = _fieldActivityId.toMap();
		}
		else {
			subMap = FieldActivityUpload_Id.NULL.toMap();
		}
		map.put("FA_ID", subMap.get("FA_ID"));
		if (_fieldActivityRemarkId != null) {
			subMap = _fieldActivityRemarkId.toMap();
		}
		else {
			subMap = FieldActivityRemarkCode_Id.NULL.toMap();
		}
		map.put("FA_REM_CD", subMap.get("FA_REM_CD"));
		return map;
	}

	/**
	 * The first call loads the entity through the key's getEntity and caches it; later calls
	 * return the cached object.
	 */
	public FieldActivityUpload getFieldActivity() {
		if (_fieldActivity == null) {
			_fieldActivity = (FieldActivityUpload) _fieldActivityId.getEntity();
		}
		return _fieldActivity;
	}

	private void setFieldActivity(FieldActivityUpload aValue) {
		_fieldActivity = aValue;
		if (aValue == null) {
			_fieldActivityId = null;
		}
		else {
			_fieldActivityId = aValue.getId();
		}
	}

	private void setFieldActivityId(FieldActivityUpload_Id anId) {
		_fieldActivityId = anId;
	}

	public FieldActivityUpload_Id getFieldActivityId() {
		return _fieldActivityId;
	}

	public FieldActivityRemarkCode getFieldActivityRemark() {
		if (_fieldActivityRemark == null) {
			_fieldActivityRemark = (FieldActivityRemarkCode) _fieldActivityRemarkId.getEntity();
		}
		return _fieldActivityRemark;
	}

	private void setFieldActivityRemark(FieldActivityRemarkCode aValue) {
		_fieldActivityRemark = aValue;
		if (aValue == null) {
			_fieldActivityRemarkId = null;
		}
		else {
			_fieldActivityRemarkId = aValue.getId();
		}
	}

	private void setFieldActivityRemarkId(FieldActivityRemarkCode_Id anId) {
		_fieldActivityRemarkId = anId;
	}

	public FieldActivityRemarkCode_Id getFieldActivityRemarkId() {
		return _fieldActivityRemarkId;
	}

	public String getEntityName() {
		return "fieldActivityUploadRemark";
	}

	/**
	 * These names match the key getters getFieldActivityId and getFieldActivityRemarkId; there are
	 * no simple properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "fieldActivityId", "fieldActivityRemarkId" };
	}

	public String[] getSimpleProperties() {
		return new String[] {  };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * A new empty list on each call, so no key part is declared as allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<>();
		return props;
	}

	public Class<FieldActivityUploadRemark> getEntityInterface() {
		return FieldActivityUploadRemark.class;
	}

}
