/*
 * Composite key for one eligibility characteristic: the key of its parent package criteria group
 * plus a sequence number. A key can be built from the parent entity, from the parent's key, or
 * from a map of column values keyed PACKAGE_ID, PKG_CRT_GRP_NBR and SEQ_NUM. toMap flattens it
 * back into those same three keys. The parent entity is held in a transient field and loaded
 * lazily from the parent key when first asked for.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings( {"serial", "unused"})
public class PackageCriteriaGroupEligibilityCharacteristic_Id extends EntityCompositeId<PackageCriteriaGroupEligibilityCharacteristic> {

	// Shared empty key: the parent group's NULL key combined with a sequence of zero.
	public static final PackageCriteriaGroupEligibilityCharacteristic_Id NULL = new PackageCriteriaGroupEligibilityCharacteristic_Id(PackageCriteriaGroup_Id.NULL,BigInteger.ZERO);
	

	// Column names this key is built from, in the order the map constructor reads them;
	// getConstructorFields hands this list to the base class.
	private static Collection<String> constructorFields;

	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("PACKAGE_ID");
		constructorFields.add("PKG_CRT_GRP_NBR");
		constructorFields.add("SEQ_NUM");
	}

	// Transient, so only the parent key survives serialization; getPackageCriteriaGroup reloads
	// the entity from that key on first use.
	private transient PackageCriteriaGroup _packageCriteriaGroup;
	private PackageCriteriaGroup_Id _packageCriteriaGroupId;
	private BigInteger _sequence;
	


	/**
	 * Use this constructor if you have the packageCriteriaGroup entity.
	 */
	@SuppressWarnings("javadoc") 
	public PackageCriteriaGroupEligibilityCharacteristic_Id(com.norritec.ccb.domain.admin.salesPackage.entity.PackageCriteriaGroup packageCriteriaGroup, BigInteger sequence) {
		setPackageCriteriaGroup(packageCriteriaGroup);
		setSequence(sequence);
	}
	
	/**
	* Use this constructor if you have only the ID of a packageCriteriaGroup.
	*/
	public PackageCriteriaGroupEligibilityCharacteristic_Id(PackageCriteriaGroup_Id packageCriteriaGroupId, BigInteger sequence) {
		setPackageCriteriaGroupId(packageCriteriaGroupId);
		setSequence(sequence);
	}

	@SuppressWarnings("unchecked") 
	public PackageCriteriaGroupEligibilityCharacteristic_Id(Map<String, Object> valuePairs) {
		super(valuePairs);
		// The parent key is given a sub-map holding only its own two columns, so SEQ_NUM never
		// reaches PackageCriteriaGroup_Id.
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("PACKAGE_ID", valuePairs.get("PACKAGE_ID"));
		subMap.put("PKG_CRT_GRP_NBR", valuePairs.get("PKG_CRT_GRP_NBR"));		
		setPackageCriteriaGroupId(new PackageCriteriaGroup_Id(subMap));
		// SEQ_NUM must be a BigInteger or the cast throws ClassCastException; an absent entry
		// leaves the sequence null.
		setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
	}
	
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// With no parent key, the NULL parent's values fill the first two entries, so the map
		// still always has all three keys, for example {PACKAGE_ID, PKG_CRT_GRP_NBR from the NULL
		// parent, SEQ_NUM=5}.
		if(_packageCriteriaGroupId != null) {
			subMap = _packageCriteriaGroupId.toMap();
		} else {
			subMap = PackageCriteriaGroup_Id.NULL.toMap();	
		}
		map.put("PACKAGE_ID", subMap.get("PACKAGE_ID"));
		map.put("PKG_CRT_GRP_NBR", subMap.get("PKG_CRT_GRP_NBR"));		
		map.put("SEQ_NUM", _sequence);
		
		return map;
	}

	private PackageCriteriaGroupEligibilityCharacteristic_Id() {
	}
	
	/**
	 * Obtain the parent packageCriteriaGroup.
	 */
	public PackageCriteriaGroup getPackageCriteriaGroup() {
		// Needs a non-null parent key; the entity fetched here is cached, so later calls return
		// the same instance.
		if (_packageCriteriaGroup == null) {
			_packageCriteriaGroup = (PackageCriteriaGroup) _packageCriteriaGroupId.getEntity();
		}
		
		return _packageCriteriaGroup;
	}
	
	/**
	 * Set the parent packageCriteriaGroup and its id.
	 */
	private void setPackageCriteriaGroup(PackageCriteriaGroup aValue) {
		_packageCriteriaGroup = aValue;
		
		if (aValue == null) {
			_packageCriteriaGroupId = null;
		}
		else {
			_packageCriteriaGroupId = aValue.getId();
		}
	}
	
	/**
	 * Set the parent packageCriteriaGroupId; the entity is unaffected.
	 */
	private void setPackageCriteriaGroupId(PackageCriteriaGroup_Id anId) {
		_packageCriteriaGroupId = anId;
	}
	
	/**
	 * Getter for packageCriteriaGroupId.
	 */
	public PackageCriteriaGroup_Id getPackageCriteriaGroupId() {
		return _packageCriteriaGroupId;
	}

	/**
	 * Getter for Sequence.
	 */
	public java.math.BigInteger getSequence() {
		return _sequence;
	}
	
	/**
	 * Setter for Sequence.
	 */
	private void setSequence(java.math.BigInteger value) {
		_sequence = value;
	}
	
	public String getEntityName() {
		return "packageCriteriaGroupEligibilityCharacteristic";
	}
	
	public String[] getManyToOneProperties() {
		// Name of the property that refers to the parent, matching getPackageCriteriaGroupId.
		return new String[] {"packageCriteriaGroupId"};
	}
	
	public String[] getSimpleProperties() {
		// Name of the plain-valued part of the key, matching getSequence.
		return new String[] {"sequence"};
	}

	@Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
	@Override 
	public List<String> getAllowedNullProperties() {
		// An empty list, so no key property is declared as allowed to be null.
		List<String>props = new ArrayList<String>();
		return props;
	}

	@SuppressWarnings("rawtypes") 
	public Class<PackageCriteriaGroupEligibilityCharacteristic> getEntityInterface() {
		return PackageCriteriaGroupEligibilityCharacteristic.class;
	}
}
