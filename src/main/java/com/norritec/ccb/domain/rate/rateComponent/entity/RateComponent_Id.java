package com.norritec.ccb.domain.rate.rateComponent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion;
import com.norritec.ccb.domain.rate.rateVersion.entity.RateVersion_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the id class for {@link RateComponent}. 
 */
public class RateComponent_Id extends
		EntityCompositeId<RateComponent> {

	/**
	 * The shared NULL id pairs the NULL rate version id with sequence zero; it is a constant and
	 * should not be changed.
	 */
	public static final RateComponent_Id NULL = new RateComponent_Id(
			RateVersion_Id.NULL, BigInteger.ZERO);

	/**
	 * The order of the key columns follows the order in which they are added in the static block
	 * below.
	 */
	private static Collection<String> constructorFields = new ArrayList<String>();

	private transient RateVersion _rateVersion;

	private RateVersion_Id _rateVersionId;

	private BigInteger _rcSequence;

	static {
		// ID Class Constructor Field
		constructorFields.add("RS_CD"); //$NON-NLS-1$
		constructorFields.add("EFFDT"); //$NON-NLS-1$
		constructorFields.add("RC_SEQ"); //$NON-NLS-1$
	}

	/**
	 * Constructor that sets the instance variables from a value map.
	 */
	public RateComponent_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		// The version's key columns are copied into a sub-map, so RateVersion_Id sees only its own
		// keys.
		subMap.put("RS_CD", valuePairs.get("RS_CD")); //$NON-NLS-1$
		subMap.put("EFFDT", valuePairs.get("EFFDT")); //$NON-NLS-1$
		setRateVersionId(new RateVersion_Id(subMap));
		// The cast requires RC_SEQ to hold a BigInteger; any other numeric type in the map throws
		// ClassCastException.
		setRcSequence((BigInteger) valuePairs.get("RC_SEQ")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Constructor that sets the instance variables from the entity object.
	 */
	public RateComponent_Id(RateVersion rateVersion,
			BigInteger rcSequence) {
		setRateVersion(rateVersion);
		setRcSequence(rcSequence);
	}

	/**
	 * Constructor that sets the instance variables from the id objects.
	 */
	public RateComponent_Id(RateVersion_Id rateVersionId,
			BigInteger rcSequence) {
		setRateVersionId(rateVersionId);
		setRcSequence(rcSequence);
	}

	/**
	 * Empty constructor; the fields stay unset.
	 */
	@SuppressWarnings("unused")
	private RateComponent_Id() {
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap = null;
		// A null version id is mapped through the NULL id, so the map always holds RS_CD and EFFDT
		// keys.
		if (_rateVersionId != null)
			subMap = _rateVersionId.toMap();
		else
			subMap = RateVersion_Id.NULL.toMap();
		map.put("RS_CD", subMap.get("RS_CD")); //$NON-NLS-1$ //$NON-NLS-2$
		map.put("EFFDT", subMap.get("EFFDT")); //$NON-NLS-1$ //$NON-NLS-2$
		map.put("RC_SEQ", _rcSequence); //$NON-NLS-1$
		return map;
	}

	/**
	 * Retrieve the parent rate version, loading it from its id if needed.
	 * @return the parent rate version.
	 */	
	public RateVersion getRateVersion() {
		// The version is loaded lazily and then cached; if the version id is null as well, this
		// throws NullPointerException.
		if (_rateVersion == null) {
			_rateVersion = (RateVersion) _rateVersionId.getEntity();
		}
		return _rateVersion;
	}

	/**
	 * Set the parent rate version and its identifier.
	 * @param aValue the parent rate version
	 */
	private void setRateVersion(RateVersion aValue) {
		_rateVersion = aValue;
		// Passing a null version clears the id too, so the two fields never disagree.
		if (aValue == null) {
			_rateVersionId = null;
		} else {
			_rateVersionId = aValue.getId();
		}
	}

	/**
	 * Set the parent identifier.
	 * @param anId the parent identifier value
	 */
	private void setRateVersionId(RateVersion_Id anId) {
		_rateVersionId = anId;
	}

	public RateVersion_Id getRateVersionId() {
		return _rateVersionId;
	}

	/**
	 * Retrieve the value of the field RateComponentSequence
	 * @return RateComponentSequence
	 */
	public BigInteger getRcSequence() {
		return _rcSequence;
	}

	/**
	 * Sets the value of the field RateComponentSequence
	 * @param value RateComponentSequence
	 */
	private void setRcSequence(BigInteger value) {
		_rcSequence = value;
	}

	/**
	 * Retrieve the name of the related entity.
	 * @return Name of the entity.
	 */
	public String getEntityName() {
		return "rateComponent"; //$NON-NLS-1$
	}

	/**
	 * Retrieve the names of the many-to-one parent properties.
	 * @return Names of the properties.
	 */
	public String[] getManyToOneProperties() {
		return new String[] { "rateVersionId" }; //$NON-NLS-1$
	}

	/**
	 * Retrieve the names of all fields except the parent relationships.
	 * @return Names of the fields.
	 */
	public String[] getSimpleProperties() {
		return new String[] { "rcSequence" }; //$NON-NLS-1$
	}

	/**
	 * Access the set of constructor 'input' fields.
	 * @return the set of fields.
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	public List<String> getAllowedNullProperties() {
		// A new empty list is returned each time, meaning no key property may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * Get the entity interface associated with this id.
	 * @return the Class object for the entity interface
	 *
	 */
	public Class<RateComponent> getEntityInterface() {
		return RateComponent.class;
	}

}
