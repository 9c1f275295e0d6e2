/*
 * Packs four values into one fixed-width string and reads them back out of such a string: a match
 * event, a distribute switch, a start match event and a debit/credit flag. The static block
 * computes each field's offset as the previous offset plus the previous length. getRedefinedValue
 * writes the fields that are set through OutputRedefineHelper. setRedefinedValue reads the same
 * slices through InputRedefineHelper and replaces all four fields. Both directions use the same
 * offset constants, so changing one field's length shifts every field after it in both.
 */
package com.norritec.ccb.domain.admin.matchType.algorithm.payDistributionOverride;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.web.common.FieldMetaDataRepository;
import com.norritec.ccb.api.lookup.DebitCreditFlagLookup;
import com.norritec.ccb.cobol.InputRedefineHelper;
import com.norritec.ccb.cobol.OutputRedefineHelper;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent;
import com.norritec.ccb.domain.financial.matchEvent.entity.MatchEvent_Id;

public class PaymentDistributionOverrideIOData_Impl extends GenericBusinessComponent implements
		PaymentDistributionOverrideIOData {

	/**
	 * These are the offsets and lengths of the slices in the packed string. Each offset is the
	 * offset before it plus that slice's length, so the order of the assignments in the static
	 * block matters.
	 */
	private final static int MATCH_EVT_ID_OFFSET;
	private final static int MATCH_EVT_ID_LENGTH;
	
	private final static int DISTRIBUTED_SW_OFFSET;
	private final static int DISTRIBUTED_SW_LENGTH;
	
	private final static int START_MATCH_EVT_ID_OFFSET;
	private final static int START_MATCH_EVT_ID_LENGTH;

	private final static int DB_CR_FLG_OFFSET;
	private final static int DB_CR_FLG_LENGTH;
	
	static {
		MATCH_EVT_ID_OFFSET = 0;
		MATCH_EVT_ID_LENGTH = FieldMetaDataRepository.getFieldMetaData("MATCH_EVT_ID").getIntPrecision();
		
		// Example: with a MATCH_EVT_ID precision of 12, the switch sits at offset 12, the start
		// match event id at 13 and the debit/credit flag at 25.
		DISTRIBUTED_SW_OFFSET = MATCH_EVT_ID_OFFSET + MATCH_EVT_ID_LENGTH;
		DISTRIBUTED_SW_LENGTH = 1;
		
		START_MATCH_EVT_ID_OFFSET = DISTRIBUTED_SW_OFFSET + DISTRIBUTED_SW_LENGTH;
		// Both match event ids take their length from the same MATCH_EVT_ID metadata, so the two
		// id slices always have the same width.
		START_MATCH_EVT_ID_LENGTH = FieldMetaDataRepository.getFieldMetaData("MATCH_EVT_ID").getIntPrecision();
		
		DB_CR_FLG_OFFSET = START_MATCH_EVT_ID_OFFSET + START_MATCH_EVT_ID_LENGTH;
		DB_CR_FLG_LENGTH = FieldMetaDataRepository.getFieldMetaData("DB_CR_FLG").getIntPrecision();
	}
	
	
	private MatchEvent matchEvent;
	private Bool shouldDistribute;
	private MatchEvent startMatchEvent;
	private DebitCreditFlagLookup debitCreditFlag;

	@Override
	public MatchEvent getMatchEvent() {
		return matchEvent;
	}

	@Override
	public void setMatchEvent(MatchEvent matchEvent) {
		this.matchEvent = matchEvent;
	}

	@Override
	public Bool getShouldDistribute() {
		return shouldDistribute;
	}

	@Override
	public void setShouldDistribute(Bool shouldDistribute) {
		this.shouldDistribute = shouldDistribute;
	}

	@Override
	public MatchEvent getStartMatchEvent() {
		return startMatchEvent;
	}

	@Override
	public void setStartMatchEvent(MatchEvent startMatchEvent) {
		this.startMatchEvent = startMatchEvent;
	}

	@Override
	public DebitCreditFlagLookup getDebitCreditFlag() {
		return debitCreditFlag;
	}

	@Override
	public void setDebitCreditFlag(DebitCreditFlagLookup debitCreditFlag) {
		this.debitCreditFlag = debitCreditFlag;
	}

	@Override
	public String getRedefinedValue(int redefinedIOFieldSize) {
		OutputRedefineHelper helper = new OutputRedefineHelper(redefinedIOFieldSize);
		
		if (notNull(matchEvent)) {
			String idValue = matchEvent.getId().getIdValue();
			helper.setOffsetString(idValue, MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
		}
		
		if (notNull(shouldDistribute)) {
			// The switch slice is one character: Y for true, N for false.
			String idValue = shouldDistribute.isTrue() ? "Y" : "N";
			helper.setOffsetString(idValue, DISTRIBUTED_SW_OFFSET, DISTRIBUTED_SW_LENGTH);
		}
		
		if (notNull(startMatchEvent)) {
			String idValue = startMatchEvent.getId().getIdValue();
			helper.setOffsetString(idValue, START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
		}
		
		if (notNull(debitCreditFlag)) {
			String idValue = debitCreditFlag.value();
			helper.setOffsetString(idValue, DB_CR_FLG_OFFSET, DB_CR_FLG_LENGTH);
		}
		
		return helper.getRedefinedStringOutput();
	}

	@Override
	public void setRedefinedValue(String distributionOverrideInputOutput) {
		InputRedefineHelper helper = new InputRedefineHelper(distributionOverrideInputOutput);
		
		String matchEventIdString = helper.getOffsetString(MATCH_EVT_ID_OFFSET, MATCH_EVT_ID_LENGTH);
		// The match event is resolved from the id slice through MatchEvent_Id.getEntity.
		matchEvent = (MatchEvent) (new MatchEvent_Id(matchEventIdString)).getEntity();
		
		String shouldDistributeString = helper.getOffsetString(DISTRIBUTED_SW_OFFSET, DISTRIBUTED_SW_LENGTH);
		// Only an exact Y gives true; N, a blank or any other character gives false.
		shouldDistribute = Bool.valueOf("Y".equals(shouldDistributeString));
		
		String startMatchEventIdString = helper.getOffsetString(START_MATCH_EVT_ID_OFFSET, START_MATCH_EVT_ID_LENGTH);
		startMatchEvent = (MatchEvent) (new MatchEvent_Id(startMatchEventIdString)).getEntity();
		
		String debitCreditLookupString = helper.getOffsetString(DB_CR_FLG_OFFSET, DB_CR_FLG_LENGTH);
		// The flag is looked up only when the helper returns a non-null slice; otherwise the field
		// is cleared.
		if (notNull(debitCreditLookupString)) {
			debitCreditFlag = (DebitCreditFlagLookup) LookupHelper.getLookupInstance(DebitCreditFlagLookup.class, debitCreditLookupString);
		} else {
			debitCreditFlag = null;
		}
		
	}

}
