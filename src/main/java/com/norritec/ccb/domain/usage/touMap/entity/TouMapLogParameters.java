package com.norritec.ccb.domain.usage.touMap.entity;

/**
 * List of parameters owned by one TOU map log, keyed by message parameter sequence.
 */
public interface TouMapLogParameters extends
		com.norritec.base.api.SimpleEntityList<TouMapLogParameter> {
	public TouMapLog getOwner();

	/**
	 * Return a DTO of the appropriate type suitable for passing to add().
	 */
	public TouMapLogParameter_DTO newChildDTO();

	/**
	 * Builds the child id from the owner's id and the given sequence, so any id already on the DTO
	 * is replaced.
	 */
	public TouMapLogParameter add(
			TouMapLogParameter_DTO childDTO, java.math.BigInteger messageParameterSequence);

	public boolean add(
			TouMapLogParameter child);

	public boolean remove(
			TouMapLogParameter child);

	public boolean remove(
			TouMapLogParameter_Id childId);
}
