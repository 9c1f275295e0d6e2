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
 * @generated
 */
@SuppressWarnings({"rawtypes", "unused" })
public class CutProcessTemplateResponseDependency_Id
	extends EntityCompositeId<CutProcessTemplateResponseDependency>
{
	/**
	 * @generated
	 */
	final public static CutProcessTemplateResponseDependency_Id NULL = new CutProcessTemplateResponseDependency_Id(CutProcessTemplateResponse_Id.NULL, BigInteger.ZERO);

	/**
	 * @generated
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	/**
	 * @generated
	 */
	static {
		constructorFields.add("CUT_PROC_TMP_CD");
		constructorFields.add("EVT_SEQ");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * @generated
	 */
	private transient CutProcessTemplateResponse _cutProcessTemplateResponse;

	/**
	 * @generated
	 */
	private CutProcessTemplateResponse_Id _cutProcessTemplateResponseId;

	/**
	 * @generated
	 */
	private BigInteger _sequence;

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_Id(CutProcessTemplateResponse cutProcessTemplateResponse, BigInteger sequence) {
		setCutProcessTemplateResponse(cutProcessTemplateResponse);
		setSequence(sequence);
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_Id(CutProcessTemplateResponse_Id cutProcessTemplateResponseId, BigInteger sequence) {
		setCutProcessTemplateResponseId(cutProcessTemplateResponseId);
		setSequence(sequence);
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponseDependency_Id(Map<String, Object> valuePairs) {
		super(valuePairs);

		/*
		 * build the CutProcessTemplateResponse_Id from its key columns
		 */
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("CUT_PROC_TMP_CD", valuePairs.get("CUT_PROC_TMP_CD"));
		subMap.put("EVT_SEQ", valuePairs.get("EVT_SEQ"));
		setCutProcessTemplateResponseId(new CutProcessTemplateResponse_Id(subMap));

		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}

	/**
	 * @generated
	 */
	private CutProcessTemplateResponseDependency_Id() {
	}

	/**
	 * @generated
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		/*
		 * emulate building a Map from the id for property cutProcessTemplateResponseId
		 */
		if (_cutProcessTemplateResponseId != null) {
			subMap = _cutProcessTemplateResponseId.toMap();
		}
		else {
			subMap = CutProcessTemplateResponse_Id.NULL.toMap();
		}
		map.put("CUT_PROC_TMP_CD", subMap.get("CUT_PROC_TMP_CD"));
		map.put("EVT_SEQ", subMap.get("EVT_SEQ"));

		map.put("SEQ_NUM", _sequence);

		return map;
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponse getCutProcessTemplateResponse() {
		if (_cutProcessTemplateResponse == null) {
			_cutProcessTemplateResponse = (CutProcessTemplateResponse)_cutProcessTemplateResponseId.getEntity();
		}

		return _cutProcessTemplateResponse;
	}

	/**
	 * @generated
	 */
	private void setCutProcessTemplateResponse(CutProcessTemplateResponse aValue) {
		_cutProcessTemplateResponse = aValue;
		if (aValue == null) {
			_cutProcessTemplateResponseId = null;
		}
		else {
			_cutProcessTemplateResponseId = aValue.getId();
		}
	}

	/**
	 * @generated
	 */
	private void setCutProcessTemplateResponseId(CutProcessTemplateResponse_Id anId) {
		_cutProcessTemplateResponseId = anId;
	}

	/**
	 * @generated
	 */
	public CutProcessTemplateResponse_Id getCutProcessTemplateResponseId() {
		return _cutProcessTemplateResponseId;
	}

	/**
	 * @generated
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * @generated
	 */
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	public String getEntityName() {
		return "cutProcessTemplateResponseDependency";
	}

	public String[] getManyToOneProperties() {
		return new String[] {"cutProcessTemplateResponseId"};
	}

	public String[] getSimpleProperties() {
		return new String[] {"sequence"};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * @generated
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * @generated
	 */
	public Class<CutProcessTemplateResponseDependency> getEntityInterface() {
		return CutProcessTemplateResponseDependency.class;
	}
}
