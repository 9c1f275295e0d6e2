package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class IssuingCenterLogParam_Id
	extends
		EntityCompositeId<IssuingCenterLogParam> {
	/**
	 * Shared empty id built from the log's NULL id and sequence zero; IssuingCenterLogParam_Per
	 * passes it as the null marker when a DTO is applied.
	 */
	public static final IssuingCenterLogParam_Id NULL = new IssuingCenterLogParam_Id(IssuingCenterLog_Id.NULL, BigInteger.ZERO);
	private static Collection<String> constructorFields = new ArrayList<String>();
	/**
	 * Transient, so after deserialization only the id survives and getIssuingCenterLog reloads the
	 * entity.
	 */
	private transient IssuingCenterLog _issuingCenterLog;
	private IssuingCenterLog_Id _issuingCenterLogId;
	private BigInteger _messageParameterSequence;
	
	static{
		// Order matters: these three column names, log code, log sequence and parameter sequence,
		// are the keys the map constructor reads and toMap writes.
		constructorFields.add("ISS_CTR_CD");
		constructorFields.add("SEQNO");
		constructorFields.add("PARM_SEQ");
	}
	
	/**This is used to initialize the IssuingCenterLogParam_Id object*/
	public IssuingCenterLogParam_Id(IssuingCenterLog issuingCenterLog,BigInteger messageParameterSequence ) {
		super();
		setIssuingCenterLog(
			issuingCenterLog);
		setMessageParameterSequence(
			messageParameterSequence);
	}

	/**This is used to initialize the IssuingCenterLogParam_Id object with the log id*/
	public IssuingCenterLogParam_Id(IssuingCenterLog_Id issuingCenterLogId,BigInteger messageParameterSequence ) {
		super();
		setIssuingCenterLogId(
			issuingCenterLogId);
		setMessageParameterSequence(
			messageParameterSequence);
	}

	/**This is used to initialize the IssuingCenterLogParam_Id object with map*/	
	public IssuingCenterLogParam_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// Rebuilds the parent log id from only its two columns so it can be handed to
		// IssuingCenterLog_Id's own map constructor.
		Map<String, Object> _issuingCenterLogMap = new HashMap<String, Object>();
		_issuingCenterLogMap.put(
			"ISS_CTR_CD",
			valuePairs.get("ISS_CTR_CD"));
		_issuingCenterLogMap.put(
			"SEQNO",
			valuePairs.get("SEQNO"));
		setIssuingCenterLogId(
			new IssuingCenterLog_Id(_issuingCenterLogMap));
		// Throws ClassCastException if PARM_SEQ holds anything other than a BigInteger; a missing
		// key gives a null sequence.
		setMessageParameterSequence(
			(BigInteger)valuePairs.get("PARM_SEQ"));
	}
	
	/**This is used to initialize the IssuingCenterLogParam_Id Object*/
	private IssuingCenterLogParam_Id() {
		super();
	}
	
	/**Returns the id fields keyed by column name*/
	@Override
	public Map<String, Object> toMap() {
		// Linked map keeps the column order log code, log sequence, parameter sequence.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> _issuingCenterLogMap;
		if (_issuingCenterLogId != null) {
			_issuingCenterLogMap = _issuingCenterLogId.toMap();
		}
		else {
			// With no parent id the parent columns come from IssuingCenterLog_Id.NULL instead of
			// throwing, while PARM_SEQ may still be null.
			_issuingCenterLogMap = IssuingCenterLog_Id.NULL.toMap();
		}
		map.put("ISS_CTR_CD",_issuingCenterLogMap.get("ISS_CTR_CD"));
		map.put("SEQNO",_issuingCenterLogMap.get("SEQNO"));
		map.put("PARM_SEQ",_messageParameterSequence);
		return map;
	}
	
	/**
	 * This method is used to get the Issuing Center Log. The Issuing Center Log Parameter Has One Issuing Center Log.
	 * @return The IssuingCenterLog object
	 */
	public IssuingCenterLog getIssuingCenterLog() {
		// Loads the parent on first use and caches it; when the id was built from a log id, a null
		// log id makes this throw NullPointerException.
		if (_issuingCenterLog == null) {
			_issuingCenterLog = 
				(IssuingCenterLog)_issuingCenterLogId.getEntity();
		}
		return _issuingCenterLog;
	}
	
	/**This is used to set aValue Value*/
	private void setIssuingCenterLog(IssuingCenterLog aValue) {
		_issuingCenterLog = aValue;
		if (aValue == null) {
			_issuingCenterLogId = null;
		}
		else {
			// Keeps the cached entity and the stored parent id in step.
			_issuingCenterLogId = aValue.getId();
		}
	}
	
	/**This is used to set the Issuing Center Log Id*/
	private void setIssuingCenterLogId(IssuingCenterLog_Id anId) {
		_issuingCenterLogId = anId;
	}
	
	/**This is used to get the Issuing Center Log Id*/
	public IssuingCenterLog_Id getIssuingCenterLogId() {
		return _issuingCenterLogId;
	}
	
	/**
	 * Returns the Message Parameter Sequence.
	 * @return Returns the BigInteger
	 */
	public BigInteger getMessageParameterSequence() {
		return _messageParameterSequence;
	}
	
	/**
	 *This is used to Set the Message Parameter Sequence.
	 *@param Value
	 */
	private void setMessageParameterSequence(BigInteger value) {
		_messageParameterSequence = value;
	}
	
	/**This is used to get the entity name*/
	public String getEntityName() {
		return "issuingCenterLogParam";
	}
	
	public String[] getManyToOneProperties() {
		return new String[] {
			"issuingCenterLogId"
		};
	}
	
	public String[] getSimpleProperties() {
		return new String[] {
			"messageParameterSequence"
		};
	}
	
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	/**
	 * Empty list: none of the id properties is allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}
	
	public Class<IssuingCenterLogParam> getEntityInterface() {
		return IssuingCenterLogParam.class;
	}
}
