package com.norritec.ccb.domain.admin.cutProcessTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a response: the owning template's id plus an event sequence, so sequences need
 * only be unique within one template.
 */
public class CutProcessTemplateResponse_Id
	extends EntityCompositeId<CutProcessTemplateResponse> {

	// Null id, a constant
	public static final CutProcessTemplateResponse_Id NULL =
		new CutProcessTemplateResponse_Id(CutProcessTemplate_Id.NULL, BigInteger.ZERO);

	// Meta-property definitions
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		// The order of these key column names is the order the key fields are expected in when the
		// id is built from a map.
		constructorFields.add("CUT_PROC_TMP_CD");
		constructorFields.add("EVT_SEQ");
	}

	// Properties - both persisted and relationships
	// Non-Persisted Object Pointers
	private transient CutProcessTemplate _cutProcessTemplate;

	// Persisted Info
	private CutProcessTemplate_Id _cutProcessTemplateId;
	/**
	 * The sequence is not checked, so a null or duplicate value is accepted here and only fails
	 * where the key is used.
	 */
	private BigInteger _eventSequence;

	/**
	 * Construct a new instance of this Id.
	 */
	public CutProcessTemplateResponse_Id(CutProcessTemplate cutProcessTemplate,
		BigInteger eventSequence) {
		setCutProcessTemplate(cutProcessTemplate);
		setEventSequence(eventSequence);
	}

	/**
	 * Construct a new instance of this Id
	 */
	public CutProcessTemplateResponse_Id(CutProcessTemplate_Id cutProcessTemplateId,
		BigInteger eventSequence) {
		setCutProcessTemplateId(cutProcessTemplateId);
		setEventSequence(eventSequence);
	}

	/**
	 * Construct a new instance of this Id
	 */
	public CutProcessTemplateResponse_Id(Map<String, Object> valuePairs) {
		// The template part is rebuilt from a sub-map holding only its own column, because the
		// template id takes a map with its own key names.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CUT_PROC_TMP_CD", valuePairs.get("CUT_PROC_TMP_CD"));
		setCutProcessTemplateId(new CutProcessTemplate_Id(subMap));
		setEventSequence((BigInteger)valuePairs.get("EVT_SEQ"));
	}

	/**
	 * Private do-nothing constructor, not to be used.
	 */
	@SuppressWarnings("unused")
	private CutProcessTemplateResponse_Id() {
	}

	/*
	 * Turn the this Id into a map.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A missing template id falls back to the NULL template id, so the map always carries the
		// template key column.
		if (_cutProcessTemplateId != null) {
			subMap = _cutProcessTemplateId.toMap();
		} else {
			subMap = CutProcessTemplate_Id.NULL.toMap();
		}
		map.put("CUT_PROC_TMP_CD", subMap.get("CUT_PROC_TMP_CD"));
		map.put("EVT_SEQ", _eventSequence);
		return map;
	}

	//  getCutProcessTemplate
	/**
	 * Get the proxy object. Note: This method will resolve the proxy object on the first access
	 * if not already resolved
	 */
	public CutProcessTemplate getCutProcessTemplate() {
		// Resolved lazily and cached; the field is transient, so after deserialization it is
		// fetched again from the id.
		if (_cutProcessTemplate == null) {
			// Throws if the id was built with a null template, since the template id is then null
			// too.
			_cutProcessTemplate = (CutProcessTemplate) _cutProcessTemplateId.getEntity();
		}
		return _cutProcessTemplate;
	}

	/**
	 * Private method to set the proxy cutProcessTemplate object. Clients should use
	 * cutProcessTemplate's constructor to set such an object.
	 */
	private void setCutProcessTemplate(CutProcessTemplate aValue) {
		// Keeps the cached template and its id in step, so a null template also clears the id.
		_cutProcessTemplate = aValue;
		if (aValue == null) {
			_cutProcessTemplateId = null;
		} else {
			_cutProcessTemplateId = aValue.getId();
		}
	}

	//  setCutProcessTemplateId
	/**
	 * Private method to set the cutProcessTemplateId. We expect developers to use the cutProcessTemplate
	 * property for constructing this Id.
	 */
	private void setCutProcessTemplateId(CutProcessTemplate_Id anId) {
		this._cutProcessTemplateId = anId;
	}

	//  getCutProcessTemplateId
	/**
	 * Get the cutProcessTemplate's id.
	 */
	public CutProcessTemplate_Id getCutProcessTemplateId() {
		return this._cutProcessTemplateId;
	}

	//  getEventSequence
	/**
	 * Get the EventSequence
	 */
	public BigInteger getEventSequence() {
		return this._eventSequence;
	}

	//  setEventSequence
	/**
	 * Private method to set the eventSequence. We expect developers to use the id property for
	 * constructing this Id.
	 */
	private void setEventSequence(BigInteger value) {
		this._eventSequence = value;
	}

	//  getEntityName
	/**
	 * Get the entity name of the entity this Id identifies.
	 */
	public String getEntityName() {
		return "cutProcessTemplateResponse";
	}

	//  getManyToOneProperties
	/**
	 * Many To One properties (participants).
	 */
	public String[] getManyToOneProperties() {
		return new String[] {"cutProcessTemplateId" };
	}

	//  getSimpleProperties
	/**
	 * Simple properties.
	 */
	public String[] getSimpleProperties() {
		return new String[] {"eventSequence" };
	}

	//  getConstructorFields
	/**
	 * Returns information about the key fields which are actually present.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns properties of this Id that are simple and nullable.
	 */
	public List<String> getAllowedNullProperties() {
		// A new empty list each call: no part of this key may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	//  getEntityInterface
	/**
	 * Get the entity interface this Id identifies.
	 */
	public Class<CutProcessTemplateResponse> getEntityInterface() {
		return CutProcessTemplateResponse.class;
	}

}
