package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a campaign field type: the parent campaign's id plus a sequence number.
 * Equality and mapping rely on the two key columns CAMPAIGN_CD and SEQ_NUM.
 */
public class CampaignFieldType_Id extends EntityCompositeId<CampaignFieldType> {
	/**
	 * Sentinel id built from the campaign's NULL id and a zero sequence; toMap also falls back to
	 * Campaign_Id.NULL when no parent id is set.
	 */
	public final static CampaignFieldType_Id NULL = new CampaignFieldType_Id(Campaign_Id.NULL, //
			BigInteger.ZERO//
	);
	// column names of the key fields
	private static Collection<String> constructorFields;
	static {
		// Order matters: the key columns are listed parent first, then sequence, matching the
		// order toMap writes them.
		constructorFields = new ArrayList<String>();
		constructorFields.add("CAMPAIGN_CD");
		constructorFields.add("SEQ_NUM");
	}
	/**
	 * The parent in the many-to-one relationship to Campaign
	 */
	private transient Campaign _campaign;
	/**
	 * The Id of the parent.
	 */
	private Campaign_Id _campaignId;
	/**
	 * The Sequence Number
	 */
	private BigInteger _sequence;

	/**
	 * This is the standard constructor. It takes as arguments all values necessary to construct the entity.
	 * 
	 */
	public CampaignFieldType_Id(Campaign campaign, BigInteger sequence) {
		super();
		// setCampaign also derives the parent id from the entity, so the id is never left out of
		// step with a supplied parent.
		setCampaign(campaign);
		setSequence(sequence);
	}

	/**
	 * Constructs the id from the id of the parent and the sequence.
	 */
	public CampaignFieldType_Id(Campaign_Id campaignId, BigInteger sequence) {
		// Only the parent id is stored here; the Campaign entity is loaded lazily by getCampaign
		// on first use.
		super();
		setCampaignId(campaignId);
		setSequence(sequence);
	}

	/**
	 * Constructs the id from a map of column names to values.
	 */
	public CampaignFieldType_Id(Map<String, Object> valuePairs) {
		// Only the CAMPAIGN_CD entry is passed on to build the parent id; a missing SEQ_NUM leaves
		// the sequence null, and a non-BigInteger value fails the cast.
		super(valuePairs);
		Map<String, Object> valueTree = new HashMap<String, Object>();
		// field for parent relationship: campaign
		valueTree.put("CAMPAIGN_CD", valuePairs.get("CAMPAIGN_CD"));
		setCampaignId(new Campaign_Id(valueTree));
		// value constructor for: sequence
		setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
	}

	/**
	 * No-argument constructor; all values are left null.
	 */
	private CampaignFieldType_Id() {
		// Leave null values.
	}

	/**
	 * This method returns a map representing the wrapped value of this EntityCompositeId object. This is an advanced
	 * feature that is not used by application code.
	 */
	public Map<String, Object> toMap() {
		// LinkedHashMap keeps CAMPAIGN_CD before SEQ_NUM, the same order as constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> keyPairs = null;
		if (_campaignId != null) {
			keyPairs = _campaignId.toMap();
		} else {
			// With no parent id the campaign code is taken from the NULL campaign id, so the map
			// always holds both keys.
			keyPairs = Campaign_Id.NULL.toMap();
		}
		map.put("CAMPAIGN_CD", keyPairs.get("CAMPAIGN_CD"));
		map.put("SEQ_NUM", this._sequence);
		return map;
	}

	/**
	 * This method returns the parent, loading it from its id when necessary.
	 */
	public Campaign getCampaign() {
		// if not loaded then we need to load
		if (_campaign == null) {
			// Loads the parent from its id and caches it; the field is transient, so after
			// deserialization it is reloaded here. A null parent id fails at this point.
			_campaign = (Campaign) _campaignId.getEntity();
		}
		return _campaign;
	}

	/**
	 * Set method for the parent and its id. This is an advanced feature which is not used by application code.
	 * 
	 */
	private void setCampaign(Campaign aValue) {
		_campaign = aValue;
		// A null parent clears the parent id as well, so the two fields never disagree.
		if (aValue == null) {
			_campaignId = null;
		} else {
			_campaignId = aValue.getId();
		}
	}

	/**
	 * Set method for the id of the parent. This is an advanced feature which is not used by application code.
	 * 
	 */
	private void setCampaignId(Campaign_Id anId) {
		_campaignId = anId;
	}

	/**
	 * This method gets the value stored in the field _campaignId.
	 * 
	 * @return The value in the field _campaignId.
	 */
	public Campaign_Id getCampaignId() {
		return _campaignId;
	}

	/**
	 * This method gets the value stored in the field _sequence.
	 * 
	 * @return The value in the field _sequence.
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Set method for _sequence. This is an advanced feature which is not used by application code.
	 * 
	 */
	private void setSequence(BigInteger value) {
		_sequence = value;
	}

	/**
	 * This method gets the name of the entity for this Id class. It is not normally called by application code.
	 * 
	 * @return The entity name for this Id class.
	 */
	public String getEntityName() {
		return "campaignFieldType";
	}

	/**
	 * This method returns the names of all many-to-one properties. This is an advanced feature that is not used by
	 * application code.
	 */
	public String[] getManyToOneProperties() {
		// Property names here must match the getters getCampaignId and getSequence.
		String[] arrayM = { "campaignId" };
		return arrayM;
	}

	/**
	 * This method returns the names of all simple properties. This is an advanced feature that is not used by
	 * application code.
	 */
	public String[] getSimpleProperties() {
		String[] arrayS = { "sequence" };
		return arrayS;
	}

	/**
	 * This method returns the column names of the key fields. This is an advanced feature which is not used by
	 * application code.
	 * 
	 */
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * This method returns the names of all properties which allow null values. This is an advanced feature that is not
	 * used by application code.
	 */
	public List<String> getAllowedNullProperties() {
		// Returns a new empty list on every call: no key property may be null.
		List<String> props = new ArrayList<String>();
		return props;
	}

	/**
	 * This method returns the interface associated with the entity whose ID this class represents. This is an advanced
	 * feature which is not used by application code.
	 */
	public Class<CampaignFieldType> getEntityInterface() {
		return CampaignFieldType.class;
	}
}
