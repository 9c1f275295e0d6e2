/*
 * Reads the options of one feature configuration for a given option type and external system type,
 * and returns them as rows of the FC_OPT list. The configuration name comes from the header's
 * WFM_NAME field and is resolved to its entity. A retriever obtained from its Factory then
 * supplies the option data, which is copied row by row into new DataElements.
 */
package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration_Id;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.domain.common.data.FeatureConfigurationOptionData;
import com.norritec.ccb.domain.common.featureConfiguration.FeatureConfigurationOptionsRetriever;
import com.norritec.shared.common.ApplicationError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FeatureConfigurationOptionService extends FeatureConfigurationOptionService_Gen
{
  protected DataElement read(PageHeader header)
    throws ApplicationError
  {
    DataElement item = new DataElement();
    // The header's WFM_NAME value serves as the FeatureConfiguration id and is resolved to the
    // entity on the next line.
    String FC_NAME = header.get(STRUCTURE.HEADER.WFM_NAME);
    FeatureConfiguration featureConfig = (FeatureConfiguration)new FeatureConfiguration_Id(FC_NAME).getEntity();
    FeatureConfigurationOptionsRetriever featureConfigOptRetriever = FeatureConfigurationOptionsRetriever.Factory.newInstance();
    String INPUT_OPT_TYPE = header.get(STRUCTURE.HEADER.INPUT_OPT_TYPE);
    ExternalSystemTypeLookup EXT_SYS_TYP_FLG = (ExternalSystemTypeLookup)header.get(STRUCTURE.HEADER.EXT_SYS_TYP_FLG);
    // INPUT_OPT_TYPE must be present in the header, because toString is called on it; on a String,
    // that call returns the same value.
    List<FeatureConfigurationOptionData> listFeatureConfigOptionData = featureConfigOptRetriever.getFeatureConfigurationOptions(featureConfig, INPUT_OPT_TYPE.toString(), EXT_SYS_TYP_FLG);
    
    List<DataElement> rawList = new ArrayList();
    Iterator iter = listFeatureConfigOptionData.iterator();
    while (iter.hasNext())
    {
      FeatureConfigurationOptionData featureConfigOptionData = (FeatureConfigurationOptionData)iter.next();
      DataElement subitem = new DataElement();
      
      // Each of the three values is copied only when it is not null, so a null value leaves its
      // field absent from that row instead of set.
      if (!isNull(featureConfigOptionData.getOptionType())) {
        subitem.put(STRUCTURE.list_FC_OPT.EXT_OPT_TYPE, featureConfigOptionData.getOptionType());
      }
      if (!isNull(featureConfigOptionData.getOptionValue())) {
        subitem.put(STRUCTURE.list_FC_OPT.WFM_OPT_VAL, featureConfigOptionData.getOptionValue());
      }
      if (!isNull(featureConfigOptionData.getSequenceNumber())) {
        subitem.put(STRUCTURE.list_FC_OPT.SEQ_NUM, featureConfigOptionData.getSequenceNumber());
      }
      
      rawList.add(subitem);
    }
    
    // Rows keep the order of the retriever's list. The returned item holds only this FC_OPT list,
    // and no header values are copied into it.
    ItemList<DataElement> itemList = item.newList("FC_OPT");
    itemList.setList(rawList);
    return item;
  }
}
