/*
 * Passes a service point item history and event, an action code and an optional stock location to
 * COBOL program CIPMSIEN. processSpItemHistoryEvent fetches the program and fills the input area
 * of its CICMSIEN copybook through mapInputToCICMSIEN. It then calls the program. Nothing is read
 * back afterwards, so the result lies only in what the program itself does.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.SpItemEventProcessLookup;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSIEN;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSIET;
import com.norritec.ccb.cobol.mr.CobolCopybookCICMSIHT;
import com.norritec.ccb.cobol.mr.CobolProgramCIPMSIEN;
import com.norritec.ccb.domain.customerinfo.cobolInterface.SpItemEventCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.cobolInterface.SpItemHistoryCobolDataMapper;
import com.norritec.ccb.domain.customerinfo.data.SpItemHistEventProcessorData;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class SpItemHistoryEventProcessor_Impl extends GenericBusinessComponent implements SpItemHistoryEventProcessor  {

	private final static Logger logger = LoggerFactory.getLogger(SpItemHistoryEventProcessor_Impl.class);
	
	/**
	 * Both mappers are created once per instance and reused on every call.
	 */
	private SpItemHistoryCobolDataMapper historyDataMapper = SpItemHistoryCobolDataMapper.Factory.newInstance();
	private SpItemEventCobolDataMapper eventDataMapper = SpItemEventCobolDataMapper.Factory.newInstance();
	
	@Override
	public void processSpItemHistoryEvent(SpItemHistEventProcessorData inputData, SpItemEventProcessLookup action) {
	
		CobolProgramCIPMSIEN cobolProgramCIPMSIEN = 
			(CobolProgramCIPMSIEN) getDynamicComponent(CobolProgramCIPMSIEN.class);
		
		CobolCopybookCICMSIEN copybookCICMSIEN = cobolProgramCIPMSIEN
				.getCobolCopybookCICMSIEN();
		
		mapInputToCICMSIEN(copybookCICMSIEN, inputData, action);

		cobolProgramCIPMSIEN.callCobol();
	}
	
	private void mapInputToCICMSIEN( CobolCopybookCICMSIEN copybookCICMSIEN, SpItemHistEventProcessorData inputData, SpItemEventProcessLookup action ){
		
		CobolCopybookCICMSIEN.INPUT_WRK inputWrk = copybookCICMSIEN.get_INPUT_WRK();
		
		// The action's lookup id is trimmed before it is set as the process flag.
		inputWrk.set_SP_ITM_EVT_PROC_FLG(action.getLookupValue().fetchIdFieldValue().trim());
		
		// The stock location is optional; without it, STK_LOC_CD stays as the copybook already
		// holds it.
		if(notNull(inputData)) {
			StockLocation stockLocation = inputData.getStockLocation();
			
			if(notNull(stockLocation)) {
				inputWrk.set_STK_LOC_CD(stockLocation.getId().getIdValue().trim());
			}
		}
		
		// The history and event DTOs go into nested groups of the same input area, so inputData
		// must be non-null from here on.
		CobolCopybookCICMSIHT histWrk = 
			copybookCICMSIEN.get_INPUT_WRK().get_MSIHT_N().get_CICMSIHT();
		
		historyDataMapper.mapDataToCobol(inputData.getServicePointItemHistory_DTO(), histWrk);
		
		CobolCopybookCICMSIET evtWrk =
			copybookCICMSIEN.get_INPUT_WRK().get_MSIET_N().get_CICMSIET();
		
		eventDataMapper.mapDataToCobol(inputData.getServicePointItemEvent_DTO(), evtWrk);
		
	}

}
