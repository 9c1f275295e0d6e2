/*
 * Declares a holder that callers pass around as one object. It groups adjustment, adjustment type
 * and service agreement type DTOs, a show-on-bill flag, distribution override data and three
 * amounts. It also holds lists of calculation headers, characteristics, financial transaction GL
 * rows and algorithm parameters, plus a bill segment. Instances come from the session through
 * Factory and are filled and read through paired setters and getters.
 */
package com.norritec.ccb.domain.adjustment.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.AlgorithmParameter_DTO;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_DTO;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_DTO;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.common.data.CharacteristicData;
import com.norritec.ccb.domain.customerinfo.data.SADistributionOverrideData;
import com.norritec.ccb.domain.financial.data.FinancialTransactionGeneralLedgerData;

import java.util.List;

public interface AdjustmentFtGlCreationData extends BusinessComponent{
	  public static class Factory{
	      /**
	       * The instance is obtained from the current session's business component registry and
	       * cast, not built with new, so the implementation registered for this interface is
	       * returned.
	       */
	      public static AdjustmentFtGlCreationData newInstance(){
	        return (AdjustmentFtGlCreationData) SessionHolder.getSession().getBusinessComponent(AdjustmentFtGlCreationData.class);
	      }
	      
	}
	  
	  public Adjustment_DTO getAdjustmentDto();
	  
	  public AdjustmentType_DTO getAdjustementTypeDto();
	  
	  public ServiceAgreementType_DTO getSaTypeDto();
	  
	  /**
	   * Bool is an object type, so this flag can be null when never set, which is distinct from a
	   * false value.
	   */
	  public Bool getShouldShowOnBill();
	  
	  public SADistributionOverrideData getOverrideData();
	  
	  /**
	   * In the shown implementation every list and value stays null until its setter is called; no
	   * empty list is supplied by default.
	   */
	  public List<BillSegmentCalculationHeaderData> getCalculationHeaderDataList();
	  
	  public List<CharacteristicData> getCharacteristicDataList();
	  
	  /**
	   * These amounts use the ICU BigDecimal from com.ibm.icu.math, not java.math.BigDecimal, so
	   * values of the standard type must be converted before they are set.
	   */
	  public BigDecimal getCurrentAmount();
	  
	  public BigDecimal getTotalAmount();
	  
	  public List<FinancialTransactionGeneralLedgerData> getFtGeneralLedgerDataList();
	  
	  public BillSegment getBillSegment();
	  
	  public BigDecimal getReversingEntryAmount();
	  
	  public List<AlgorithmParameter_DTO> getAlgorithmParameterList();
	  
	  public void setAdjustmentDto(Adjustment_DTO adjustment_DTO);
	  
	  public void setAdjustmentTypeDto(AdjustmentType_DTO adjustmentType_DTO);
	  
	  public void setSaTypeDto(ServiceAgreementType_DTO saTypeDto);
	  
	  public void setShouldShowOnBill(Bool shouldShowOnBill);
	  
	  public void setOverrideData(SADistributionOverrideData saDistributionOverrideData);
	  
	  public void setCalculationHeaderDataList(List<BillSegmentCalculationHeaderData> calculationHeaderDataList);
	  
	  public void setCharacteristicDataList(List<CharacteristicData> characteristicDataList);
	  
	  public void setCurrentAmount(BigDecimal currentAmount);
	  
	  public void setTotalAmount(BigDecimal totalAmount);
	  
	  public void setFtGeneralLedgerDataList(List<FinancialTransactionGeneralLedgerData> ftGeneralLedgerDataList);
	  
	  public void setBillSegment(BillSegment billSegment);
	  
	  public void setReversingEntryAmount(BigDecimal reversingEntryAmount);
	  
	  public void setAlgorithmParameterList(List<AlgorithmParameter_DTO> algorithmParameterList);
}
