package com.norritec.ccb.domain.payment.depositControlStaging.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The ID class for entity {@link DepositControlStaging}.
 */
public class DepositControlStaging_Id extends EntityCompositeId<DepositControlStaging> {
	/**
	 * "Null" instance.
	 */
	public static final DepositControlStaging_Id NULL = new DepositControlStaging_Id("", "");

	/**
	 * Constructor fields.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	static {
		// The order of these names matches the two-argument constructor and toMap.
		constructorFields.add("EXT_SOURCE_ID");
		constructorFields.add("EXT_TRANSMIT_ID");
	}

	/**
	 * External Source ID.
	 */
	private String _externalSourceId;

	/**
	 * External Transmission ID.
	 */
	private String _externalTransmissionId;

	/**
	 * Constructor.
	 * 
	 * @param externalSourceId External Source ID
	 * @param externalTransmissionId External Transmission ID
	 */
	public DepositControlStaging_Id(String externalSourceId, String externalTransmissionId) {
		setExternalSourceId(externalSourceId);
		setExternalTransmissionId(externalTransmissionId);
	}

	/**
	 * Constructor.
	 * 
	 * @param valuePairs Fields and values
	 */
	public DepositControlStaging_Id(Map<String, Object> valuePairs) {
		// Both keys must be present as Strings; a missing key passes null to the validators.
		super(valuePairs);
		setExternalSourceId((String) valuePairs.get("EXT_SOURCE_ID"));
		setExternalTransmissionId((String) valuePairs.get("EXT_TRANSMIT_ID"));
	}

	/**
	 * {@link DepositControlStaging_Id#NULL} constructor.
	 */
	private DepositControlStaging_Id() {
		// empty
	}

	@Override
	public Map<String, Object> toMap() {
		// A LinkedHashMap keeps the source id ahead of the transmission id, the same order as
		// constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("EXT_SOURCE_ID", _externalSourceId);
		map.put("EXT_TRANSMIT_ID", _externalTransmissionId);
		return map;
	}

	/**
	 * Get External Source ID.
	 * 
	 * @return External Source ID
	 */
	public String getExternalSourceId() {
		return _externalSourceId;
	}

	/**
	 * Set External Source ID.
	 * 
	 * @param value External Source ID
	 */
	private void setExternalSourceId(String value) {
		// The field name is padded to 30 characters; each key part is limited to 30 characters,
		// and false is passed as the fourth argument.
		_externalSourceId = validateAndFormatStringComponent(
				"EXT_SOURCE_ID                 ", value, 30, false);
	}

	/**
	 * Get External Transmission ID.
	 * 
	 * @return External Transmission ID
	 */
	public String getExternalTransmissionId() {
		return _externalTransmissionId;
	}

	/**
	 * Set External Transmission ID.
	 * 
	 * @param value External Transmission ID
	 */
	private void setExternalTransmissionId(String value) {
		_externalTransmissionId = validateAndFormatStringComponent(
				"EXT_TRANSMIT_ID               ", value, 30, false);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getEntityName() {
		return "depositControlStaging";
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getManyToOneProperties() {
		// This id has no many-to-one parts; both parts are plain strings.
		return new String[] {};
	}

	/**
	 * {@inheritDoc}
	 */
	public String[] getSimpleProperties() {
		return new String[] { "externalSourceId", "externalTransmissionId" };
	}

	/**
	 * {@inheritDoc}
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * {@inheritDoc}
	 */
	public List<String> getAllowedNullProperties() {
		// No key part may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * {@inheritDoc}
	 */
	public Class<DepositControlStaging> getEntityInterface() {
		return DepositControlStaging.class;
	}
}
