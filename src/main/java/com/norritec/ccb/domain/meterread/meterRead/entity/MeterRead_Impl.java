package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.ccb.domain.meterread.common.RegisterReadRetriever;

import java.util.List;

/**
 * @see MeterRead
 */
public class MeterRead_Impl extends MeterRead_Gen 
		 {		

		// Register reads are obtained through the RegisterReadRetriever factory.
		@Override
		public List getRegisterReadList() {
	        // A new retriever factory is created on each call, so the list is not cached by the
	        // entity.
	        return RegisterReadRetriever.Factory.newInstance().getRegisterReadRetriever(thisEntity());
		}		
		
	}
