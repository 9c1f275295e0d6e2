package com.norritec.ccb.domain.admin.campaign.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Data-holder form of the composite key: parent campaign id plus sequence, with the same property
 * names as CampaignFieldType_Id.
 */
public class CampaignFieldType_POJO_Id extends HibernatePOJOCompositeId {
	/**
	 * POJO attribute associated with parent attribute campaign.
	 */
	private Campaign_POJO _campaign;
	/**
	 * POJO attribute associated with parent id attribute campaignId.
	 */
	private Campaign_POJO_Id _campaignId;
	/**
	 * POJO attribute associated with simple attribute sequence.
	 */
	private BigInteger _sequence;

	/**
	 * Get method for field campaign
	 */
	public Campaign_POJO getCampaign() {
		return _campaign;
	}

	/**
	 * Set method for associated parent attribute.
	 * 
	 * @param aValue
	 *            the new value for attribute campaign
	 */
	protected void setCampaign(Campaign_POJO aValue) {
		// Setting the parent object also sets or clears the parent id, so the two stay consistent;
		// setCampaignId alone leaves _campaign as it is.
		_campaign = aValue;
		if (aValue == null) {
			_campaignId = null;
		} else {
			_campaignId = aValue.getId();
		}
	}

	/**
	 * Set method for associated parent id attribute.
	 * 
	 * @param anId
	 *            the new id for attribute campaignId
	 */
	protected void setCampaignId(Campaign_POJO_Id anId) {
		_campaignId = anId;
	}

	/**
	 * Get parent id attribute.
	 * 
	 * @return the value of associated parent id attribute campaignId.
	 */
	public Campaign_POJO_Id getCampaignId() {
		return _campaignId;
	}

	/**
	 * Get method for field sequence
	 */
	public BigInteger getSequence() {
		return _sequence;
	}

	/**
	 * Set method for POJO attribute associated with simple attribute sequence.
	 * 
	 * @param value
	 *            the new value for attribute sequence
	 */
	protected void setSequence(BigInteger value) {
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

}
