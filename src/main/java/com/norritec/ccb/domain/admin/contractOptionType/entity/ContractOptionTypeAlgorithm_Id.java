/*
 * Composite key for a contract option type algorithm, made of the parent type's id, a
 * ContractOptionAlgorithmEntityLookup value and a BigInteger sequence. It can be built from the
 * parent entity, from the parent id or from a column-name map, and toMap writes the same three
 * columns back in constructor-field order. The parent entity is fetched lazily from its id and
 * cached in a transient field.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.ContractOptionAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContractOptionTypeAlgorithm_Id extends EntityCompositeId<ContractOptionTypeAlgorithm> {
	/**
	 * Sentinel key built from ContractOptionType_Id.NULL and a zero sequence.
	 */
	public static final ContractOptionTypeAlgorithm_Id NULL = new ContractOptionTypeAlgorithm_Id(
			ContractOptionType_Id.NULL, (ContractOptionAlgorithmEntityLookup) LookupHelper
					.getLookupInstance(ContractOptionAlgorithmEntityLookup.class, ""),
			BigInteger.ZERO);
	/**
	 * Column names of the key in the order toMap emits them; returned by getConstructorFields.
	 */
	private static Collection<String> constructorFields = new ArrayList();

	static {
		constructorFields.add("CONT_OPT_TYPE_CD");
		constructorFields.add("COP_ALG_ENTITY_FLG");
		constructorFields.add("SEQ_NUM");
	}

	/**
	 * Transient, so it is not serialized; after deserialization getContractOptionType reloads it
	 * from the id.
	 */
	private transient ContractOptionType _contractOptionType;
	private ContractOptionType_Id _contractOptionTypeId;
	private ContractOptionAlgorithmEntityLookup _contractOptionAlgorithmEntity;
	private BigInteger _sequence;

	public ContractOptionTypeAlgorithm_Id(ContractOptionType contractOptionType,
			ContractOptionAlgorithmEntityLookup contractOptionAlgorithmEntity, BigInteger sequence) {
		setContractOptionType(contractOptionType);
		setContractOptionAlgorithmEntity(contractOptionAlgorithmEntity);
		setSequence(sequence);
	}

	public ContractOptionTypeAlgorithm_Id(ContractOptionType_Id contractOptionTypeId,
			ContractOptionAlgorithmEntityLookup contractOptionAlgorithmEntity, BigInteger sequence) {
		setContractOptionTypeId(contractOptionTypeId);
		setContractOptionAlgorithmEntity(contractOptionAlgorithmEntity);
		setSequence(sequence);
	}

	/**
	 * Copies only the CONT_OPT_TYPE_CD entry into a sub-map to build the parent id. The lookup
	 * value is cast to Lookup and normalized by setContractOptionAlgorithmEntity, and SEQ_NUM must
	 * be a BigInteger or the cast fails.
	 */
	public ContractOptionTypeAlgorithm_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap();
		subMap.put("CONT_OPT_TYPE_CD", valuePairs.get("CONT_OPT_TYPE_CD"));
		setContractOptionTypeId(new ContractOptionType_Id(subMap));
		setContractOptionAlgorithmEntity(
				(Lookup) valuePairs.get("COP_ALG_ENTITY_FLG"));
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	private ContractOptionTypeAlgorithm_Id() {
	}

	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap();
		Map<String, Object> subMap;
		// A null parent id falls back to the map of ContractOptionType_Id.NULL, so the
		// CONT_OPT_TYPE_CD key is always written; LinkedHashMap keeps the key order fixed.
		if (this._contractOptionTypeId != null) {
			subMap = this._contractOptionTypeId.toMap();
		}
		else {
			subMap = ContractOptionType_Id.NULL.toMap();
		}
		map.put("CONT_OPT_TYPE_CD", subMap.get("CONT_OPT_TYPE_CD"));
		map.put("COP_ALG_ENTITY_FLG", this._contractOptionAlgorithmEntity);
		map.put("SEQ_NUM", this._sequence);
		return map;
	}

	/**
	 * Loads the parent through its id on the first call and caches it; this needs a non-null
	 * parent id.
	 */
	public ContractOptionType getContractOptionType() {
		if (this._contractOptionType == null) {
			this._contractOptionType = ((ContractOptionType) this._contractOptionTypeId.getEntity());
		}
		return this._contractOptionType;
	}

	/**
	 * Keeps entity and id in step: a null entity clears the id, otherwise the id is taken from the
	 * entity.
	 */
	private void setContractOptionType(ContractOptionType aValue) {
		this._contractOptionType = aValue;
		if (aValue == null) {
			this._contractOptionTypeId = null;
		}
		else {
			this._contractOptionTypeId = aValue.getId();
		}
	}

	/**
	 * Sets only the id and leaves the cached entity untouched; getContractOptionType loads the
	 * entity on demand.
	 */
	private void setContractOptionTypeId(ContractOptionType_Id anId) {
		this._contractOptionTypeId = anId;
	}

	public ContractOptionType_Id getContractOptionTypeId() {
		return this._contractOptionTypeId;
	}

	public ContractOptionAlgorithmEntityLookup getContractOptionAlgorithmEntity() {
		return this._contractOptionAlgorithmEntity;
	}

	/**
	 * Every constructor routes the lookup through LookupHelper.getLookupInstance, so the field
	 * holds a ContractOptionAlgorithmEntityLookup instance for the given value.
	 */
	private void setContractOptionAlgorithmEntity(Lookup lookup) {
		this._contractOptionAlgorithmEntity = ((ContractOptionAlgorithmEntityLookup) LookupHelper
				.getLookupInstance(ContractOptionAlgorithmEntityLookup.class, lookup));
	}

	public BigInteger getSequence() {
		return this._sequence;
	}

	private void setSequence(BigInteger value) {
		this._sequence = value;
	}

	public String getEntityName() {
		return "contractOptionTypeAlgorithm";
	}

	public String[] getManyToOneProperties() {
		return new String[] { "contractOptionTypeId" };
	}

	public String[] getSimpleProperties() {
		return new String[] { "contractOptionAlgorithmEntity", "sequence" };
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new empty list, so no key part is listed as nullable.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<ContractOptionTypeAlgorithm> getEntityInterface() {
		return ContractOptionTypeAlgorithm.class;
	}
}
