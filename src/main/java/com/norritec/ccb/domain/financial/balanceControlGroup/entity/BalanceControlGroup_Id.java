/*
 * Typed integer key of a balance control group, naming its column BAL_CTL_GRP_ID, its entity and a
 * field size of 10.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.datatypes.IntegerId;
import com.norritec.base.support.hibernatetypes.IntegerIdType;

import java.math.BigInteger;
import java.util.Map;

/**
 * Identifier for strongly typed Id BalanceControlGroup
 */
public class BalanceControlGroup_Id extends IntegerId<BalanceControlGroup> {

	/**
	 * Size of the single field ID
	 */
	public static final int FIELD_SIZE = 10;

	public BalanceControlGroup_Id(BigInteger balanceControlGroupId) {

		super(balanceControlGroupId);
	}

	/**
	 * Builds the key from a map of values, handled by IntegerId.
	 */
	public BalanceControlGroup_Id(Map valuePairs) {

		super(valuePairs);
	}	
	public String getFieldName(){
		return "BAL_CTL_GRP_ID";
	}
	public String getEntityName(){
		return "balanceControlGroup";
	}
	/**
	 * Shared instance built from zero; being static, it is set up when the class loads.
	 */
	public static final BalanceControlGroup_Id NULL = new BalanceControlGroup_Id(BigInteger.ZERO);

	public int fieldSize() {

		return BalanceControlGroup_Id.FIELD_SIZE;
	}

	@Override
	protected Class getUserTypeClass() {

		// Tells the base class to map this key with IntegerIdType.
		return IntegerIdType.class;
	}

	@Override
	public Class<BalanceControlGroup> getEntityInterface() {

		return BalanceControlGroup.class;
	}
}
