package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

/**
 * Hibernate POJO identifier type class for the MeterReadUpload entity.
 */
public class MeterReadUpload_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOIntegerId {
	
	/**
	 * Constructor that accepts the meterReadUploadStagingId value.
	 * @param meterReadUploadStagingId meterReadUploadStagingId
	 */
	public MeterReadUpload_POJO_Id(java.math.BigInteger meterReadUploadStagingId) {
		super(meterReadUploadStagingId);
	}

	public static final int FIELD_SIZE = 12;


	@Override
	public java.lang.String getFieldName() {
		// The field name and size must match MeterReadUpload_Id, which uses MR_STAGE_UP_ID and 12.
		return "MR_STAGE_UP_ID";
	}

	@Override
	public int fieldSize() {
		return FIELD_SIZE;
	}

	@Override
	public java.lang.String getEntityName() {
		return "meterReadUpload";
	}

	@Override
	public String getSimpleIdClassName() {
		// This must be the simple name of the entity side id class. Renaming MeterReadUpload_Id
		// requires changing this string.
		return "MeterReadUpload_Id";
	}

}
