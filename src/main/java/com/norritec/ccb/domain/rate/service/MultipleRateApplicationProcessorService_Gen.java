/*
 * Declares the column layout of a page-maintenance service with eight child lists and routes each
 * per-list callback of AbstractPageMaintenance to a hook named after that list. Each final
 * override matches the list name against string literals equal to the ServiceListConstant names in
 * STRUCTURE and forwards its arguments, sending names that match nothing to the inherited
 * invalidList. For ITEM_LIST, READ_LIST and SQ_LIST the element callbacks pass through private
 * bridges that cast the generic entity, DTO and id to the bill segment item, register read and
 * service quantity classes. INTERVAL_LIST instead casts its list-level arguments to
 * BillSegmentServiceQuantity. Apart from the bridges, every hook is an empty default except
 * copyList_* and copyEntity_*, which delegate to the inherited privateCopyList and
 * privateCopyEntity, so a subclass adds behaviour by overriding the protected hooks.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalRowField;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.DateField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.base.support.service.constants.TimeIntervalField;
import com.norritec.ccb.api.lookup.BillConditionLookup;
import com.norritec.ccb.api.lookup.BillSegmentUsageLookup;
import com.norritec.ccb.api.lookup.HowToUseLookup;
import com.norritec.ccb.api.lookup.HowToUseReadLookup;
import com.norritec.ccb.api.lookup.UsageRequestTypeLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentItem_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_Id;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentServiceQuantity_Id;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Abstract and package-private, so it is used only through a subclass declared in this package.
 * That subclass can override the protected per-list hooks but none of the final dispatchers.
 */
abstract class MultipleRateApplicationProcessorService_Gen extends AbstractPageMaintenance
{
	/**
	 * Empty, so no default-value constants are declared for this service at this level.
	 */
	public interface DEFAULTS {}

	/**
	 * Holds one nested interface per child list, each with a ServiceListConstant name and one
	 * typed constant per column. The dispatchers below repeat these list names as literals, so
	 * renaming a list means changing the constant and every matching literal together; otherwise
	 * calls for that list fall through to invalidList.
	 */
	public interface STRUCTURE 
	{
		/**
		 * Columns of INTERVAL_LIST, all plain field constants rather than row fields. Its
		 * list-level hooks below cast the owning entity to BillSegmentServiceQuantity.
		 */
		public interface list_INTERVAL_LIST
		{
			/**
			 * This string equals the literal tested first in every dispatcher; if the two ever
			 * differ, each callback for this list is handed to invalidList.
			 */
			static final ServiceListConstant name = new ServiceListConstant(
					"INTERVAL_LIST");
			static final StringField CONDITION = new StringField("CONDITION");
			static final BigDecimalField INTV_DATA = new BigDecimalField("INTV_DATA");
			static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");

		}

		/**
		 * Columns of ITEM_LIST, all row-field constants. The element callbacks for this list are
		 * cast to BillSegmentItem, BillSegmentItem_DTO and BillSegmentItem_Id before reaching the
		 * protected hooks.
		 */
		public interface list_ITEM_LIST
		{
			static final ServiceListConstant name = new ServiceListConstant(
					"ITEM_LIST");
			static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			static final DateRowField END_DT = new DateRowField("END_DT");
			static final BigDecimalRowField ITEM_CNT = new BigDecimalRowField("ITEM_CNT");
			static final StringRowField ITEM_ID = new StringRowField("ITEM_ID");
			static final StringRowField ITEM_TYPE_CD = new StringRowField("ITEM_TYPE_CD");
			static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			static final DateRowField START_DT = new DateRowField("START_DT");
			static final BigDecimalRowField SVC_QTY = new BigDecimalRowField("SVC_QTY");
			static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

		}

		/**
		 * Columns of PERIOD_LIST: date and date-time bounds, two lookup flags, a money amount and
		 * an error switch. Every hook for this list keeps the generic BusinessEntity, DTO and
		 * EntityId types.
		 */
		public interface list_PERIOD_LIST
		{
			static final ServiceListConstant name = new ServiceListConstant(
					"PERIOD_LIST");
			/**
			 * Both type parameters of each lookup constant name the same lookup class, as they do
			 * for every lookup constant in this structure.
			 */
			static final LookupField<BillConditionLookup,BillConditionLookup> C1_BILL_COND_FLG = new LookupField<BillConditionLookup,BillConditionLookup>("C1_BILL_COND_FLG");
			static final LookupField<UsageRequestTypeLookup,UsageRequestTypeLookup> C1_USAGE_TYPE_FLG = new LookupField<UsageRequestTypeLookup,UsageRequestTypeLookup>("C1_USAGE_TYPE_FLG");
			static final MoneyField CALC_AMT = new MoneyField("CALC_AMT");
			static final DateField END_DT = new DateField("END_DT");
			static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
			static final BooleanField IN_ERROR_SW = new BooleanField("IN_ERROR_SW");
			static final DateField START_DT = new DateField("START_DT");
			static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");

		}

		/**
		 * Columns of PERIOD_SQ_LIST: two pairs of date-time bounds, one plain and one prefixed
		 * STANDARD_. No hook in this class casts the entity for this list.
		 */
		public interface list_PERIOD_SQ_LIST
		{
			static final ServiceListConstant name = new ServiceListConstant(
					"PERIOD_SQ_LIST");
			static final DateTimeField END_DTTM = new DateTimeField("END_DTTM");
			static final DateTimeField STANDARD_END_DTTM = new DateTimeField("STANDARD_END_DTTM");
			static final DateTimeField STANDARD_START_DTTM = new DateTimeField("STANDARD_START_DTTM");
			static final DateTimeField START_DTTM = new DateTimeField("START_DTTM");

		}

		/**
		 * Columns of READ_LIST. All are row fields except BSEG_USAGE_FLG, which is a plain
		 * LookupField. The element callbacks for this list are cast to BillSegmentRegisterRead and
		 * its DTO and id classes.
		 */
		public interface list_READ_LIST
		{
			static final ServiceListConstant name = new ServiceListConstant(
					"READ_LIST");
			static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			static final LookupField<BillSegmentUsageLookup,BillSegmentUsageLookup> BSEG_USAGE_FLG = new LookupField<BillSegmentUsageLookup,BillSegmentUsageLookup>("BSEG_USAGE_FLG");
			static final DateTimeRowField END_READ_DTTM = new DateTimeRowField("END_READ_DTTM");
			static final BigDecimalRowField END_REG_READING = new BigDecimalRowField("END_REG_READING");
			static final StringRowField END_REG_READ_ID = new StringRowField("END_REG_READ_ID");
			static final BigDecimalRowField FINAL_REG_QTY = new BigDecimalRowField("FINAL_REG_QTY");
			static final StringRowField FINAL_SQI_CD = new StringRowField("FINAL_SQI_CD");
			static final StringRowField FINAL_TOU_CD = new StringRowField("FINAL_TOU_CD");
			static final StringRowField FINAL_UOM_CD = new StringRowField("FINAL_UOM_CD");
			/**
			 * HOW_TO_USE_FLG and USAGE_FLG are typed by different lookup classes, HowToUseLookup
			 * and HowToUseReadLookup, even though both are row lookups on the same list.
			 */
			static final LookupRowField<HowToUseLookup,HowToUseLookup> HOW_TO_USE_FLG = new LookupRowField<HowToUseLookup,HowToUseLookup>("HOW_TO_USE_FLG");
			static final BooleanRowField MSR_PEAK_QTY_SW = new BooleanRowField("MSR_PEAK_QTY_SW");
			static final BigDecimalRowField MSR_QTY = new BigDecimalRowField("MSR_QTY");
			static final BigDecimalRowField REG_CONST = new BigDecimalRowField("REG_CONST");
			static final BigIntegerRowField SEQNO = new BigIntegerRowField("SEQNO");
			static final StringRowField SP_ID = new StringRowField("SP_ID");
			static final StringRowField SQI_CD = new StringRowField("SQI_CD");
			static final DateTimeRowField START_READ_DTTM = new DateTimeRowField("START_READ_DTTM");
			static final BigDecimalRowField START_REG_READING = new BigDecimalRowField("START_REG_READING");
			static final StringRowField START_REG_READ_ID = new StringRowField("START_REG_READ_ID");
			static final StringRowField TOU_CD = new StringRowField("TOU_CD");
			static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			static final LookupRowField<HowToUseReadLookup,HowToUseReadLookup> USAGE_FLG = new LookupRowField<HowToUseReadLookup,HowToUseReadLookup>("USAGE_FLG");
			static final BigIntegerRowField USE_PCT = new BigIntegerRowField("USE_PCT");
			static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

		}

		/**
		 * Columns of RS_LIST: a code and a sequence number, both plain fields. Its hooks keep the
		 * generic types.
		 */
		public interface list_RS_LIST
		{
			static final ServiceListConstant name = new ServiceListConstant(
					"RS_LIST");
			static final StringField RS_CD = new StringField("RS_CD");
			static final BigIntegerField SEQNO = new BigIntegerField("SEQNO");

		}

		/**
		 * Columns of SA_LIST: an id, an accounting date and four boolean switches, all plain
		 * fields. Its hooks keep the generic types.
		 */
		public interface list_SA_LIST
		{
			static final ServiceListConstant name = new ServiceListConstant(
					"SA_LIST");
			static final DateField ACCOUNTING_DT = new DateField("ACCOUNTING_DT");
			static final BooleanField RTN_ITEM_COLL_SW = new BooleanField("RTN_ITEM_COLL_SW");
			static final BooleanField RTN_READ_COLL_SW = new BooleanField("RTN_READ_COLL_SW");
			static final BooleanField RTN_SQ_COLL_SW = new BooleanField("RTN_SQ_COLL_SW");
			static final BooleanField RTN_SQ_RULE_COLL_SW = new BooleanField("RTN_SQ_RULE_COLL_SW");
			static final StringField SA_ID = new StringField("SA_ID");

		}

		/**
		 * Columns of SQ_LIST. SEQ_NUM and SPI use plain field kinds and the rest are row fields.
		 * The element callbacks for this list are cast to BillSegmentServiceQuantity and its DTO
		 * and id classes.
		 */
		public interface list_SQ_LIST
		{
			static final ServiceListConstant name = new ServiceListConstant(
					"SQ_LIST");
			static final BigDecimalRowField BILL_SQ = new BigDecimalRowField("BILL_SQ");
			static final StringRowField BSEG_ID = new StringRowField("BSEG_ID");
			static final BigDecimalRowField INIT_SQ = new BigDecimalRowField("INIT_SQ");
			static final BigIntegerField SEQ_NUM = new BigIntegerField("SEQ_NUM");
			/**
			 * The only TimeIntervalField in the whole structure.
			 */
			static final TimeIntervalField SPI = new TimeIntervalField("SPI");
			static final StringRowField SQI_CD = new StringRowField("SQI_CD");
			static final StringRowField TOU_CD = new StringRowField("TOU_CD");
			static final StringRowField UOM_CD = new StringRowField("UOM_CD");
			static final BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

		}

		/**
		 * Empty, so every column this service declares belongs to one of the lists above.
		 */
		public interface HEADER
		{}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void afterPopulateElement (DataElement pElement, String listName, BusinessEntity pEntity) 
	{
		// The literal is the receiver of equals, so a null listName matches no branch and reaches
		// invalidList instead of throwing NullPointerException. Branch order does not matter,
		// because the eight names are distinct.
		if ("INTERVAL_LIST".equals(listName))
		{
			// INTERVAL_LIST has no typed element hook, so this call lands directly on the
			// protected no-op that takes a BusinessEntity.
			afterPopulateElement_INTERVAL_LIST(pElement, pEntity);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			// Because pEntity is statically a BusinessEntity, Java selects the private bridge
			// overload here, and the bridge casts to BillSegmentItem. An entity of another class
			// raises ClassCastException before any hook runs.
			afterPopulateElement_ITEM_LIST(pElement, pEntity);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			afterPopulateElement_PERIOD_LIST(pElement, pEntity);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			afterPopulateElement_PERIOD_SQ_LIST(pElement, pEntity);
		}
		else if ("READ_LIST".equals(listName))
		{
			afterPopulateElement_READ_LIST(pElement, pEntity);
		}
		else if ("RS_LIST".equals(listName))
		{
			afterPopulateElement_RS_LIST(pElement, pEntity);
		}
		else if ("SA_LIST".equals(listName))
		{
			afterPopulateElement_SA_LIST(pElement, pEntity);
		}
		else if ("SQ_LIST".equals(listName))
		{
			afterPopulateElement_SQ_LIST(pElement, pEntity);
		}
		else
		{
			// Reached for any name outside the eight lists, including null. This method does
			// nothing after the call returns.
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void beforeChangeElement (DataElement pElement, String listName, DataTransferObject pEntityDTO,
			BusinessEntity pEntity) 
	{
		// The DTO and the entity are both forwarded. For ITEM_LIST, READ_LIST and SQ_LIST the
		// bridges cast both of them, so a DTO or entity of the wrong class raises
		// ClassCastException before the typed hook runs.
		if ("INTERVAL_LIST".equals(listName))
		{
			beforeChangeElement_INTERVAL_LIST(pElement, pEntityDTO, pEntity);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			beforeChangeElement_ITEM_LIST(pElement, pEntityDTO, pEntity);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			beforeChangeElement_PERIOD_LIST(pElement, pEntityDTO, pEntity);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			beforeChangeElement_PERIOD_SQ_LIST(pElement, pEntityDTO, pEntity);
		}
		else if ("READ_LIST".equals(listName))
		{
			beforeChangeElement_READ_LIST(pElement, pEntityDTO, pEntity);
		}
		else if ("RS_LIST".equals(listName))
		{
			beforeChangeElement_RS_LIST(pElement, pEntityDTO, pEntity);
		}
		else if ("SA_LIST".equals(listName))
		{
			beforeChangeElement_SA_LIST(pElement, pEntityDTO, pEntity);
		}
		else if ("SQ_LIST".equals(listName))
		{
			beforeChangeElement_SQ_LIST(pElement, pEntityDTO, pEntity);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void beforeAddElement (DataElement pElement, String listName, DataTransferObject pNewEntityDTO) 
	{
		// Only the DTO is passed on, because the signature carries no entity. The bridges for
		// ITEM_LIST, READ_LIST and SQ_LIST cast it to BillSegmentItem_DTO,
		// BillSegmentRegisterRead_DTO or BillSegmentServiceQuantity_DTO respectively.
		if ("INTERVAL_LIST".equals(listName))
		{
			beforeAddElement_INTERVAL_LIST(pElement, pNewEntityDTO);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			beforeAddElement_ITEM_LIST(pElement, pNewEntityDTO);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			beforeAddElement_PERIOD_LIST(pElement, pNewEntityDTO);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			beforeAddElement_PERIOD_SQ_LIST(pElement, pNewEntityDTO);
		}
		else if ("READ_LIST".equals(listName))
		{
			beforeAddElement_READ_LIST(pElement, pNewEntityDTO);
		}
		else if ("RS_LIST".equals(listName))
		{
			beforeAddElement_RS_LIST(pElement, pNewEntityDTO);
		}
		else if ("SA_LIST".equals(listName))
		{
			beforeAddElement_SA_LIST(pElement, pNewEntityDTO);
		}
		else if ("SQ_LIST".equals(listName))
		{
			beforeAddElement_SQ_LIST(pElement, pNewEntityDTO);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void afterChangeElement (DataElement pElement, String listName, BusinessEntity pEntity) 
	{
		// Same routing as beforeChangeElement, but only the entity is passed and there is no DTO.
		// The same three lists cast the entity to their concrete class.
		if ("INTERVAL_LIST".equals(listName))
		{
			afterChangeElement_INTERVAL_LIST(pElement, pEntity);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			afterChangeElement_ITEM_LIST(pElement, pEntity);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			afterChangeElement_PERIOD_LIST(pElement, pEntity);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			afterChangeElement_PERIOD_SQ_LIST(pElement, pEntity);
		}
		else if ("READ_LIST".equals(listName))
		{
			afterChangeElement_READ_LIST(pElement, pEntity);
		}
		else if ("RS_LIST".equals(listName))
		{
			afterChangeElement_RS_LIST(pElement, pEntity);
		}
		else if ("SA_LIST".equals(listName))
		{
			afterChangeElement_SA_LIST(pElement, pEntity);
		}
		else if ("SQ_LIST".equals(listName))
		{
			afterChangeElement_SQ_LIST(pElement, pEntity);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void afterAddElement (DataElement pElement, String listName, BusinessEntity pNewEntity) 
	{
		// The entity argument is forwarded unchanged. Only ITEM_LIST, READ_LIST and SQ_LIST cast
		// it to a concrete class first.
		if ("INTERVAL_LIST".equals(listName))
		{
			afterAddElement_INTERVAL_LIST(pElement, pNewEntity);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			afterAddElement_ITEM_LIST(pElement, pNewEntity);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			afterAddElement_PERIOD_LIST(pElement, pNewEntity);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			afterAddElement_PERIOD_SQ_LIST(pElement, pNewEntity);
		}
		else if ("READ_LIST".equals(listName))
		{
			afterAddElement_READ_LIST(pElement, pNewEntity);
		}
		else if ("RS_LIST".equals(listName))
		{
			afterAddElement_RS_LIST(pElement, pNewEntity);
		}
		else if ("SA_LIST".equals(listName))
		{
			afterAddElement_SA_LIST(pElement, pNewEntity);
		}
		else if ("SQ_LIST".equals(listName))
		{
			afterAddElement_SQ_LIST(pElement, pNewEntity);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void aboutToDeleteElement (DataElement pElement, String listName, EntityId pEntityId) 
	{
		// Only an EntityId is available here. The bridges for ITEM_LIST, READ_LIST and SQ_LIST
		// cast it to BillSegmentItem_Id, BillSegmentRegisterRead_Id or
		// BillSegmentServiceQuantity_Id, so an id of another class raises ClassCastException.
		if ("INTERVAL_LIST".equals(listName))
		{
			aboutToDeleteElement_INTERVAL_LIST(pElement, pEntityId);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			aboutToDeleteElement_ITEM_LIST(pElement, pEntityId);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			aboutToDeleteElement_PERIOD_LIST(pElement, pEntityId);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			aboutToDeleteElement_PERIOD_SQ_LIST(pElement, pEntityId);
		}
		else if ("READ_LIST".equals(listName))
		{
			aboutToDeleteElement_READ_LIST(pElement, pEntityId);
		}
		else if ("RS_LIST".equals(listName))
		{
			aboutToDeleteElement_RS_LIST(pElement, pEntityId);
		}
		else if ("SA_LIST".equals(listName))
		{
			aboutToDeleteElement_SA_LIST(pElement, pEntityId);
		}
		else if ("SQ_LIST".equals(listName))
		{
			aboutToDeleteElement_SQ_LIST(pElement, pEntityId);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void afterPopulateList (String listName, ItemList<DataElement> pItemList, SimpleEntityList pEntityList,
			BusinessEntity pEntity) 
	{
		// Of the list-level hooks, only INTERVAL_LIST casts the entity, to
		// BillSegmentServiceQuantity. The other seven receive the BusinessEntity unchanged.
		if ("INTERVAL_LIST".equals(listName))
		{
			afterPopulateList_INTERVAL_LIST(pItemList, pEntityList, pEntity);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			afterPopulateList_ITEM_LIST(pItemList, pEntityList, pEntity);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			afterPopulateList_PERIOD_LIST(pItemList, pEntityList, pEntity);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			afterPopulateList_PERIOD_SQ_LIST(pItemList, pEntityList, pEntity);
		}
		else if ("READ_LIST".equals(listName))
		{
			afterPopulateList_READ_LIST(pItemList, pEntityList, pEntity);
		}
		else if ("RS_LIST".equals(listName))
		{
			afterPopulateList_RS_LIST(pItemList, pEntityList, pEntity);
		}
		else if ("SA_LIST".equals(listName))
		{
			afterPopulateList_SA_LIST(pItemList, pEntityList, pEntity);
		}
		else if ("SQ_LIST".equals(listName))
		{
			afterPopulateList_SQ_LIST(pItemList, pEntityList, pEntity);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void bindListQuery (String listName, BindableQuery pBindableQuery, BusinessEntity pEntity) 
	{
		// As with afterPopulateList, only INTERVAL_LIST passes through a casting bridge. Every
		// bindListQuery_* hook in this class is empty, so this class binds no query parameters for
		// any list.
		if ("INTERVAL_LIST".equals(listName))
		{
			bindListQuery_INTERVAL_LIST(pBindableQuery, pEntity);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			bindListQuery_ITEM_LIST(pBindableQuery, pEntity);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			bindListQuery_PERIOD_LIST(pBindableQuery, pEntity);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			bindListQuery_PERIOD_SQ_LIST(pBindableQuery, pEntity);
		}
		else if ("READ_LIST".equals(listName))
		{
			bindListQuery_READ_LIST(pBindableQuery, pEntity);
		}
		else if ("RS_LIST".equals(listName))
		{
			bindListQuery_RS_LIST(pBindableQuery, pEntity);
		}
		else if ("SA_LIST".equals(listName))
		{
			bindListQuery_SA_LIST(pBindableQuery, pEntity);
		}
		else if ("SQ_LIST".equals(listName))
		{
			bindListQuery_SQ_LIST(pBindableQuery, pEntity);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final  void copyList (BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, Map<String, Object> pNewKeyFieldMap,
	ListDefinition pChildListDefinition, String listName) 
	{
		// Every copyList_* hook delegates to privateCopyList with the same four arguments.
		// INTERVAL_LIST first casts both entities to BillSegmentServiceQuantity.
		if ("INTERVAL_LIST".equals(listName))
		{
			copyList_INTERVAL_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			copyList_ITEM_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			copyList_PERIOD_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			copyList_PERIOD_SQ_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else if ("READ_LIST".equals(listName))
		{
			copyList_READ_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else if ("RS_LIST".equals(listName))
		{
			copyList_RS_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else if ("SA_LIST".equals(listName))
		{
			copyList_SA_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else if ("SQ_LIST".equals(listName))
		{
			copyList_SQ_LIST(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected and yield null.
	 */
	@Override
	protected final <E extends BusinessEntity> E copyEntity (E pNewEntity, Map<String, Object> pNewKeyFieldMap, EntityId<E> pNewEntityId,
			DataElementDefinition pDataElementDefinition, String listName) 
	{
		// Each branch returns the hook's result directly. ITEM_LIST, READ_LIST and SQ_LIST pass
		// through private bridges that cast the entity and the id. The other five lists call
		// privateCopyEntity and return its result through an unchecked (E) cast.
		if ("INTERVAL_LIST".equals(listName))
		{
			return copyEntity_INTERVAL_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			return copyEntity_ITEM_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			return copyEntity_PERIOD_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			return copyEntity_PERIOD_SQ_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else if ("READ_LIST".equals(listName))
		{
			return copyEntity_READ_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else if ("RS_LIST".equals(listName))
		{
			return copyEntity_RS_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else if ("SA_LIST".equals(listName))
		{
			return copyEntity_SA_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else if ("SQ_LIST".equals(listName))
		{
			return copyEntity_SQ_LIST(pNewEntity, pNewKeyFieldMap, pNewEntityId, pDataElementDefinition);
		}
		else
		{
			invalidList(listName);
		}
		// Reached only when no branch matched, because every branch returns. The caller receives
		// this null whenever invalidList returns normally.
		return null;
	}
	
	/**
	 * No list of this service is saved through this path.
	 */
	@Override
	protected final void afterSaveList (String pListName, ItemList<DataElement> pItemList, SimpleEntityList pEntityList,
			BusinessEntity pEntity) 
	{
		// Unlike the other dispatchers, this one has no branches: every name, including the eight
		// known lists, is passed to invalidList.
		invalidList(pListName);
	}
	
	/**
	 * Routes the call to the hook of the list named by the item list; unknown lists are rejected.
	 */
	@Override
	protected final void createList (ItemList<DataElement> pItemList, DataElement pElement, 
			BusinessEntity pEntity, DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo) 
	{
		// The name is read from the item list itself, not taken from a parameter. A null pItemList
		// therefore throws NullPointerException here before any branch is tested.
		String listName = pItemList.getName();
		
		if ("INTERVAL_LIST".equals(listName))
		{
			// All five arguments are passed, so this selects the final overload that takes a
			// BusinessEntity. That overload casts the entity and forwards to the overridable
			// BillSegmentServiceQuantity overload.
			createList_INTERVAL_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			// Every branch passes pListLastInfo, so the five-argument overloads run. The
			// deprecated four-argument overloads are never reached from this dispatcher.
			createList_ITEM_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			createList_PERIOD_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			createList_PERIOD_SQ_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else if ("READ_LIST".equals(listName))
		{
			createList_READ_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else if ("RS_LIST".equals(listName))
		{
			createList_RS_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else if ("SA_LIST".equals(listName))
		{
			createList_SA_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else if ("SQ_LIST".equals(listName))
		{
			createList_SQ_LIST(pItemList, pElement, pEntity, pDataElementDefinition, pListLastInfo);
		}
		else
		{
			invalidList(listName);
		}
	}
	
	/**
	 * Routes the call to the hook of the named list; unknown lists are rejected.
	 */
	@Override
	protected final void saveList (String listName, DataElement pListElement, BusinessEntity pEntity,
			DataElementDefinition pChildElementDefinition, ItemList<DataElement> pItemList) 
	{
		// Routes by listName, whereas afterSaveList rejects every name. All saveList_* hooks are
		// empty by default; INTERVAL_LIST casts its entity to BillSegmentServiceQuantity first.
		if ("INTERVAL_LIST".equals(listName))
		{
			saveList_INTERVAL_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else if ("ITEM_LIST".equals(listName))
		{
			saveList_ITEM_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else if ("PERIOD_LIST".equals(listName))
		{
			saveList_PERIOD_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else if ("PERIOD_SQ_LIST".equals(listName))
		{
			saveList_PERIOD_SQ_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else if ("READ_LIST".equals(listName))
		{
			saveList_READ_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else if ("RS_LIST".equals(listName))
		{
			saveList_RS_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else if ("SA_LIST".equals(listName))
		{
			saveList_SA_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else if ("SQ_LIST".equals(listName))
		{
			saveList_SQ_LIST(pListElement, pEntity, pChildElementDefinition, pItemList);
		}
		else
		{
			invalidList(listName);
		}
	}
	
    /**
     * Private bridge, chosen by the dispatcher because its argument is typed BusinessEntity. The
     * cast is what steers the call to the overridable BillSegmentServiceQuantity overload. Without
     * the cast, the call would select this same method again and recurse without end.
     */
    private void afterPopulateList_INTERVAL_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
    	BusinessEntity pEntity)
    {
        afterPopulateList_INTERVAL_LIST(pItemList, pEntityList, (BillSegmentServiceQuantity) pEntity);
    }
    
    /**
     * Overridable no-op for INTERVAL_LIST's afterPopulateList callback. pEntity is already cast,
     * so an override can use BillSegmentServiceQuantity members without a cast of its own.
     */
    protected void afterPopulateList_INTERVAL_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
    	BillSegmentServiceQuantity pEntity)
    { 
    }
	
    /**
     * Casts both entities before delegating. If either is not a BillSegmentServiceQuantity,
     * ClassCastException is raised before privateCopyList runs.
     */
    private void copyList_INTERVAL_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
    	Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
    {
        copyList_INTERVAL_LIST((BillSegmentServiceQuantity) pOriginalEntity,
        	(BillSegmentServiceQuantity) pNewEntity, pNewKeyFieldMap,
        	pChildListDefinition);
    }
    
    /**
     * The default passes all four arguments straight to privateCopyList. An override replaces this
     * delegation entirely unless it calls super.
     */
    protected void copyList_INTERVAL_LIST(BillSegmentServiceQuantity pOriginalEntity,
    	BillSegmentServiceQuantity pNewEntity, Map<String, Object> pNewKeyFieldMap,
    	ListDefinition pChildListDefinition)
    {
        privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
    }
	
    /**
     * INTERVAL_LIST has no typed element hooks, so this hook and the element hooks after it
     * receive the generic BusinessEntity, DataTransferObject and EntityId.
     */
    protected void afterPopulateElement_INTERVAL_LIST(DataElement pDataElement, BusinessEntity pEntity)
    {
    }
   	
    protected void beforeChangeElement_INTERVAL_LIST(DataElement pDataElement,
		 DataTransferObject changedDTO, BusinessEntity pBusObj)
    {
    }
    
    protected void beforeAddElement_INTERVAL_LIST(DataElement pDataElement,
		 DataTransferObject newDTO)
    {
    }
    
    protected void afterChangeElement_INTERVAL_LIST(DataElement pDataElement, BusinessEntity pBusObj)
    {
    }
    
	protected void afterAddElement_INTERVAL_LIST(DataElement pDataElement,
		 BusinessEntity pBusObj)
	{
	}
	
    /**
     * The (E) cast is unchecked under erasure and does no run-time check here. A result of the
     * wrong class shows up only where the caller uses it.
     */
    protected <E extends BusinessEntity> E copyEntity_INTERVAL_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
    {
    	return (E) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
    }
    
	protected void aboutToDeleteElement_INTERVAL_LIST(DataElement pDataElement, EntityId pEntityId)
	{
	}
	
    /**
     * Bridge from the dispatcher's BusinessEntity to the typed overload. As with the other
     * bridges, the cast is what selects the typed method instead of this one.
     */
    private void bindListQuery_INTERVAL_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
	{
		bindListQuery_INTERVAL_LIST(pBindableQuery, (BillSegmentServiceQuantity) pEntity);
	}
    
	/**
	 * Empty by default, so the INTERVAL_LIST query receives no bindings from this class.
	 */
	protected void bindListQuery_INTERVAL_LIST (BindableQuery pBindableQuery, BillSegmentServiceQuantity pEntity)
	{
	}
    
    /**
     * Unlike the other bridges, this one is protected and final. Subclasses can call it but cannot
     * override it, so the entity is always cast before the typed overload runs.
     */
    protected final void createList_INTERVAL_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity, 
    	DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
    {
		createList_INTERVAL_LIST(pItemList, pElement, (BillSegmentServiceQuantity) pEntity, pDataElementDefinition, pListLastInfo);
	}
	
    /**
     * Casts the entity to BillSegmentServiceQuantity before calling the typed
     * saveList_INTERVAL_LIST. The list element, child definition and item list pass through
     * unchanged.
     */
    private void saveList_INTERVAL_LIST(DataElement pListElement, 
    	BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
		ItemList<DataElement> pItemList)
	{
		saveList_INTERVAL_LIST(pListElement, (BillSegmentServiceQuantity) pEntity, pChildElementDefinition, pItemList);
    }

	/**
	 * The overload to override for INTERVAL_LIST list creation. It is the target of the final
	 * bridge above and does nothing by default.
	 */
	protected void createList_INTERVAL_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
			BillSegmentServiceQuantity pEntity, DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
	{		
	}
	
	/**
	 * Deprecated, final and empty, so it cannot be overridden and does nothing. The dispatcher
	 * only calls the overload that also takes ListLastInfo.
	 */
	@Deprecated
	protected final void createList_INTERVAL_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
			BillSegmentServiceQuantity pEntity, DataElementDefinition pDataElementDefinition)
	{		
	}
	
	/**
	 * Empty default for saving INTERVAL_LIST rows, reached through the private bridge above.
	 */
	protected void saveList_INTERVAL_LIST(DataElement pListElement, 
		BillSegmentServiceQuantity pEntity, DataElementDefinition pChildElementDefinition,
		ItemList<DataElement> pItemList)
	{
	}
	
	/**
	 * ITEM_LIST's list-level hooks keep the generic BusinessEntity, unlike its element hooks
	 * further down, which are typed to BillSegmentItem.
	 */
	protected void afterPopulateList_ITEM_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
		BusinessEntity pEntity)
	{ 
	}
	    
	/**
	 * Same delegation to privateCopyList as every other list. There is no cast here, so the
	 * entities only need to be BusinessEntity instances.
	 */
	protected void copyList_ITEM_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
		Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
	{
	    privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
	}
			 
	/**
	 * Private bridge reached from afterPopulateElement. The cast to BillSegmentItem selects the
	 * protected overload, and an entity of another class raises ClassCastException.
	 */
	private void afterPopulateElement_ITEM_LIST(DataElement pDataElement, BusinessEntity pEntity)
	{
		afterPopulateElement_ITEM_LIST(pDataElement, (BillSegmentItem) pEntity);
	}
							   	
	/**
	 * Casts the DTO to BillSegmentItem_DTO and the entity to BillSegmentItem. Java evaluates
	 * arguments left to right, so a wrong DTO class is reported before a wrong entity class.
	 */
	private void beforeChangeElement_ITEM_LIST(DataElement pDataElement,
		DataTransferObject changedDTO, BusinessEntity pBusObj)
	{
		beforeChangeElement_ITEM_LIST(pDataElement, (BillSegmentItem_DTO) changedDTO, (BillSegmentItem) pBusObj);
	}
						
	/**
	 * Only the DTO is cast, because the add callback carries no entity.
	 */
	private void beforeAddElement_ITEM_LIST(DataElement pDataElement,
		DataTransferObject newDTO)
	{
		beforeAddElement_ITEM_LIST(pDataElement, (BillSegmentItem_DTO) newDTO);
	}
							    
	private void afterChangeElement_ITEM_LIST(DataElement pDataElement, BusinessEntity pBusObj)
	{
		afterChangeElement_ITEM_LIST(pDataElement, (BillSegmentItem) pBusObj);
	}
							     
	private void afterAddElement_ITEM_LIST(DataElement pDataElement,
		 BusinessEntity pBusObj)
	{
		afterAddElement_ITEM_LIST(pDataElement, (BillSegmentItem) pBusObj);
	}
	
	/**
	 * Casts the entity to BillSegmentItem and the id to BillSegmentItem_Id, then returns the typed
	 * result through an unchecked cast back to E.
	 */
	private <E extends BusinessEntity> E copyEntity_ITEM_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
	{
    	return (E) copyEntity_ITEM_LIST((BillSegmentItem) pOriginalEntity, pNewKeyFieldMap,
				(BillSegmentItem_Id) pNewEntityId, pChildDefinition);
	}
								     								     
	/**
	 * The overridable ITEM_LIST hooks start here. Each is an empty default that takes the concrete
	 * BillSegmentItem, BillSegmentItem_DTO or BillSegmentItem_Id.
	 */
	protected void afterPopulateElement_ITEM_LIST(DataElement pDataElement, BillSegmentItem pEntity)
	{
	}
	
	protected void beforeChangeElement_ITEM_LIST(DataElement pDataElement,
		 BillSegmentItem_DTO changedDTO, BillSegmentItem pBusObj)
	{
	}
	
	protected void beforeAddElement_ITEM_LIST(DataElement pDataElement,
		 BillSegmentItem_DTO newDTO)
	{
	}
	
	protected void afterChangeElement_ITEM_LIST(DataElement pDataElement,
		 BillSegmentItem pBusObj)
	{
	}
	
	protected void afterAddElement_ITEM_LIST(DataElement pDataElement,
		 BillSegmentItem pBusObj)
	{
	}
	
	/**
	 * Returns privateCopyEntity's result cast to BillSegmentItem. Unlike the (E) casts, this cast
	 * is checked at run time, so a result of another class throws ClassCastException here; a null
	 * result passes through as null.
	 */
	protected BillSegmentItem copyEntity_ITEM_LIST(BillSegmentItem pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			BillSegmentItem_Id pNewEntityId, DataElementDefinition pChildDefinition)
	{
    	return (BillSegmentItem) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
	}
	
	/**
	 * Casts the id to BillSegmentItem_Id before calling the typed hook. A null id passes the cast
	 * and reaches the hook as null.
	 */
	private void aboutToDeleteElement_ITEM_LIST(DataElement pDataElement, EntityId pEntityId)
	{
		aboutToDeleteElement_ITEM_LIST(pDataElement, (BillSegmentItem_Id) pEntityId);
	}
						
	protected void aboutToDeleteElement_ITEM_LIST(DataElement pDataElement,
	  BillSegmentItem_Id pEntityId)
    {
    }
	
	/**
	 * Empty and uncast, so this class binds nothing for ITEM_LIST queries.
	 */
	protected void bindListQuery_ITEM_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
	{
	}
	
    /**
     * Target of the dispatcher's createList call for ITEM_LIST; does nothing by default.
     */
    protected void createList_ITEM_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity, 
    	DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
	{}
	
	/**
	 * Deprecated and final, so it cannot be overridden, and createList never calls it.
	 */
	@Deprecated
	protected final void createList_ITEM_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
			BusinessEntity pEntity, DataElementDefinition pDataElementDefinition)
	{		
	}
	
	/**
	 * Empty default invoked by saveList for ITEM_LIST.
	 */
	protected void saveList_ITEM_LIST(DataElement pListElement, 
	BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
		ItemList<DataElement> pItemList)
	{
	}
	
	/**
	 * Every PERIOD_LIST hook takes the generic types. Apart from the two copy hooks, each does
	 * nothing by default.
	 */
	protected void afterPopulateList_PERIOD_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
		BusinessEntity pEntity)
	{ 
	}
	    
	/**
	 * Passes its arguments unchanged to privateCopyList.
	 */
	protected void copyList_PERIOD_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
		Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
	{
	    privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
	}
			 
	protected void afterPopulateElement_PERIOD_LIST(DataElement pDataElement, BusinessEntity pEntity)
	{
	}
							   	
	protected void beforeChangeElement_PERIOD_LIST(DataElement pDataElement,
		 DataTransferObject changedDTO, BusinessEntity pBusObj)
	{
	}
						
	protected void beforeAddElement_PERIOD_LIST(DataElement pDataElement,
		 DataTransferObject newDTO)
	{
	}
							    
	protected void afterChangeElement_PERIOD_LIST(DataElement pDataElement, BusinessEntity pBusObj)
	{
	}
							     
	protected void afterAddElement_PERIOD_LIST(DataElement pDataElement,
		 BusinessEntity pBusObj)
	{
	}
	
	/**
	 * Returns privateCopyEntity's result through an unchecked (E) cast, the same way as the
	 * INTERVAL_LIST, PERIOD_SQ_LIST, RS_LIST and SA_LIST copy hooks.
	 */
	protected <E extends BusinessEntity> E copyEntity_PERIOD_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
	{
    	return (E) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
	}
	
	protected void aboutToDeleteElement_PERIOD_LIST(DataElement pDataElement, EntityId pEntityId)
	{
	}
						
	/**
	 * Empty, so this class binds no PERIOD_LIST query parameters.
	 */
	protected void bindListQuery_PERIOD_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
	{
	}
	
    protected void createList_PERIOD_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity, 
    	DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
	{}
	
	/**
	 * Deprecated final overload that the dispatcher never calls.
	 */
	@Deprecated
	protected final void createList_PERIOD_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
			BusinessEntity pEntity, DataElementDefinition pDataElementDefinition)
	{		
	}
	
	protected void saveList_PERIOD_LIST(DataElement pListElement, 
	BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
		ItemList<DataElement> pItemList)
	{
	}
	
	/**
	 * PERIOD_SQ_LIST hooks follow the same generic pattern as PERIOD_LIST, with no casting bridge
	 * anywhere.
	 */
	protected void afterPopulateList_PERIOD_SQ_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
		BusinessEntity pEntity)
	{ 
	}
	    
	protected void copyList_PERIOD_SQ_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
		Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
	{
	    privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
	}
			 
	protected void afterPopulateElement_PERIOD_SQ_LIST(DataElement pDataElement, BusinessEntity pEntity)
	{
	}
							   	
	protected void beforeChangeElement_PERIOD_SQ_LIST(DataElement pDataElement,
		 DataTransferObject changedDTO, BusinessEntity pBusObj)
	{
	}
						
	protected void beforeAddElement_PERIOD_SQ_LIST(DataElement pDataElement,
		 DataTransferObject newDTO)
	{
	}
							    
	protected void afterChangeElement_PERIOD_SQ_LIST(DataElement pDataElement, BusinessEntity pBusObj)
	{
	}
							     
	protected void afterAddElement_PERIOD_SQ_LIST(DataElement pDataElement,
		 BusinessEntity pBusObj)
	{
	}
	
	/**
	 * Unchecked (E) cast of privateCopyEntity's result, with no run-time check inside this method.
	 */
	protected <E extends BusinessEntity> E copyEntity_PERIOD_SQ_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
	{
    	return (E) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
	}
	
	protected void aboutToDeleteElement_PERIOD_SQ_LIST(DataElement pDataElement, EntityId pEntityId)
	{
	}
						
	protected void bindListQuery_PERIOD_SQ_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
	{
	}
	
    protected void createList_PERIOD_SQ_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity, 
    	DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
	{}
	
	/**
	 * Deprecated final overload, never called by createList.
	 */
	@Deprecated
	protected final void createList_PERIOD_SQ_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
			BusinessEntity pEntity, DataElementDefinition pDataElementDefinition)
	{		
	}
	
	protected void saveList_PERIOD_SQ_LIST(DataElement pListElement, 
	BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
		ItemList<DataElement> pItemList)
	{
	}
	
	/**
	 * READ_LIST's list-level hooks stay generic; only its element hooks below are typed to
	 * BillSegmentRegisterRead.
	 */
	protected void afterPopulateList_READ_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
		BusinessEntity pEntity)
	{ 
	}
	    
	protected void copyList_READ_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
		Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
	{
	    privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
	}
			 
	/**
	 * Bridge that casts the entity to BillSegmentRegisterRead so the protected overload below is
	 * selected instead of this one.
	 */
	private void afterPopulateElement_READ_LIST(DataElement pDataElement, BusinessEntity pEntity)
	{
		afterPopulateElement_READ_LIST(pDataElement, (BillSegmentRegisterRead) pEntity);
	}
							   	
	/**
	 * Casts the DTO to BillSegmentRegisterRead_DTO and the entity to BillSegmentRegisterRead. A
	 * null in either argument passes its cast and reaches the typed hook as null.
	 */
	private void beforeChangeElement_READ_LIST(DataElement pDataElement,
		 DataTransferObject changedDTO, BusinessEntity pBusObj)
	{
		beforeChangeElement_READ_LIST(pDataElement, (BillSegmentRegisterRead_DTO) changedDTO, (BillSegmentRegisterRead) pBusObj);
	}
						
	private void beforeAddElement_READ_LIST(DataElement pDataElement,
		 DataTransferObject newDTO)
	{
		beforeAddElement_READ_LIST(pDataElement, (BillSegmentRegisterRead_DTO) newDTO);
	}
							    
	private void afterChangeElement_READ_LIST(DataElement pDataElement, BusinessEntity pBusObj)
	{
		afterChangeElement_READ_LIST(pDataElement, (BillSegmentRegisterRead) pBusObj);
	}
							     
	private void afterAddElement_READ_LIST(DataElement pDataElement,
		 BusinessEntity pBusObj)
	{
		afterAddElement_READ_LIST(pDataElement, (BillSegmentRegisterRead) pBusObj);
	}

	/**
	 * Casts the entity and the id to the register read classes, then returns the typed result
	 * through an unchecked (E) cast.
	 */
	private <E extends BusinessEntity> E copyEntity_READ_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
	{
		return (E) copyEntity_READ_LIST((BillSegmentRegisterRead) pOriginalEntity, pNewKeyFieldMap,
			(BillSegmentRegisterRead_Id) pNewEntityId, pChildDefinition);
	}
									  	
	/**
	 * The overridable READ_LIST element hooks start here. Each is an empty default taking the
	 * concrete register read types.
	 */
	protected void afterPopulateElement_READ_LIST(DataElement pDataElement,
		BillSegmentRegisterRead pEntity)
	{
	}
	
	protected void beforeChangeElement_READ_LIST(DataElement pDataElement,
		BillSegmentRegisterRead_DTO changedDTO, BillSegmentRegisterRead pBusObj)
	{
	}
		
	protected void beforeAddElement_READ_LIST(DataElement pDataElement,
		BillSegmentRegisterRead_DTO newDTO)
	{
	}
	
	protected void afterChangeElement_READ_LIST(DataElement pDataElement,
		BillSegmentRegisterRead pBusObj)
	{
	}
	
	protected void afterAddElement_READ_LIST(DataElement pDataElement,
		BillSegmentRegisterRead pBusObj)
	{
	}
	
	/**
	 * Checked cast of privateCopyEntity's result to BillSegmentRegisterRead; a result of another
	 * class throws ClassCastException here.
	 */
	protected BillSegmentRegisterRead copyEntity_READ_LIST(BillSegmentRegisterRead pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			BillSegmentRegisterRead_Id pNewEntityId, DataElementDefinition pChildDefinition)
	{
		return (BillSegmentRegisterRead) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
	}
	
	/**
	 * Casts the id to BillSegmentRegisterRead_Id before calling the typed hook.
	 */
	private void aboutToDeleteElement_READ_LIST(DataElement pDataElement, EntityId pEntityId)
	{
		aboutToDeleteElement_READ_LIST(pDataElement, (BillSegmentRegisterRead_Id) pEntityId);
	}
						
	protected void aboutToDeleteElement_READ_LIST(DataElement pDataElement,
		BillSegmentRegisterRead_Id pEntityId)
		{
		}
		
		/**
		 * Empty, so READ_LIST queries receive no bindings from this class.
		 */
		protected void bindListQuery_READ_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
		{
		}
		
		protected void createList_READ_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity, 
			DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
		{}
		
		/**
		 * Deprecated final overload, never called by createList.
		 */
		@Deprecated
		protected final void createList_READ_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
				BusinessEntity pEntity, DataElementDefinition pDataElementDefinition)
		{		
		}
		
		/**
		 * Empty default invoked by saveList for READ_LIST.
		 */
		protected void saveList_READ_LIST(DataElement pListElement, 
		BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
			ItemList<DataElement> pItemList)
		{
		}
		
		/**
		 * RS_LIST hooks are all generic. Apart from the copy hooks, they are empty defaults.
		 */
		protected void afterPopulateList_RS_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
			BusinessEntity pEntity)
		{ 
		}
		    
		/**
		 * Delegates unchanged to privateCopyList.
		 */
		protected void copyList_RS_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
			Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
		{
		    privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
				 
		protected void afterPopulateElement_RS_LIST(DataElement pDataElement, BusinessEntity pEntity)
		{
		}
								   	
		protected void beforeChangeElement_RS_LIST(DataElement pDataElement,
			 DataTransferObject changedDTO, BusinessEntity pBusObj)
		{
		}
							
		protected void beforeAddElement_RS_LIST(DataElement pDataElement,
			 DataTransferObject newDTO)
		{
		}
								    
		protected void afterChangeElement_RS_LIST(DataElement pDataElement, BusinessEntity pBusObj)
		{
		}
								     
		protected void afterAddElement_RS_LIST(DataElement pDataElement,
			 BusinessEntity pBusObj)
		{
		}
		
		/**
		 * Unchecked (E) cast of privateCopyEntity's result.
		 */
		protected <E extends BusinessEntity> E copyEntity_RS_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
				EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
		{
	    	return (E) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
		}
		
		protected void aboutToDeleteElement_RS_LIST(DataElement pDataElement, EntityId pEntityId)
		{
		}
							
		protected void bindListQuery_RS_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
		{
		}
		
	    /**
	     * Target of the dispatcher's createList call for RS_LIST; does nothing by default.
	     */
	    protected void createList_RS_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity, 
	    	DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
		{}
		
		/**
		 * Deprecated final overload, never called by createList.
		 */
		@Deprecated
		protected final void createList_RS_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
				BusinessEntity pEntity, DataElementDefinition pDataElementDefinition)
		{		
		}
		
		protected void saveList_RS_LIST(DataElement pListElement, 
		BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
			ItemList<DataElement> pItemList)
		{
		}
		
		/**
		 * SA_LIST hooks follow the same generic pattern as RS_LIST, with no casting bridge.
		 */
		protected void afterPopulateList_SA_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
			BusinessEntity pEntity)
		{ 
		}
		    
		/**
		 * Delegates unchanged to privateCopyList.
		 */
		protected void copyList_SA_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
			Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
		{
		    privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
				 
		protected void afterPopulateElement_SA_LIST(DataElement pDataElement, BusinessEntity pEntity)
		{
		}
								   	
		protected void beforeChangeElement_SA_LIST(DataElement pDataElement,
			 DataTransferObject changedDTO, BusinessEntity pBusObj)
		{
		}
							
		protected void beforeAddElement_SA_LIST(DataElement pDataElement,
			 DataTransferObject newDTO)
		{
		}
								    
		protected void afterChangeElement_SA_LIST(DataElement pDataElement, BusinessEntity pBusObj)
		{
		}
								     
		protected void afterAddElement_SA_LIST(DataElement pDataElement,
			 BusinessEntity pBusObj)
		{
		}
		
		/**
		 * Unchecked (E) cast of privateCopyEntity's result.
		 */
		protected <E extends BusinessEntity> E copyEntity_SA_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
				EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
		{
	    	return (E) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
		}
		
		protected void aboutToDeleteElement_SA_LIST(DataElement pDataElement, EntityId pEntityId)
		{
		}
							
		protected void bindListQuery_SA_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
		{
		}
		
	    /**
	     * Target of the dispatcher's createList call for SA_LIST; does nothing by default.
	     */
	    protected void createList_SA_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity, 
	    	DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
		{}
		
		/**
		 * Deprecated final overload, never called by createList.
		 */
		@Deprecated
		protected final void createList_SA_LIST(ItemList<DataElement> pItemList, DataElement pElement, 
				BusinessEntity pEntity, DataElementDefinition pDataElementDefinition)
		{		
		}
		
		protected void saveList_SA_LIST(DataElement pListElement, 
		BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
			ItemList<DataElement> pItemList)
		{
		}
		
		/**
		 * SQ_LIST's list-level hooks stay generic. INTERVAL_LIST, whose owning entity is cast to
		 * the same BillSegmentServiceQuantity class, casts at list level instead.
		 */
		protected void afterPopulateList_SQ_LIST(ItemList<DataElement> pItemList, SimpleEntityList pEntityList, 
			BusinessEntity pEntity)
		{ 
		}
		    
		protected void copyList_SQ_LIST(BusinessEntity pOriginalEntity, BusinessEntity pNewEntity, 
			Map<String, Object> pNewKeyFieldMap, ListDefinition pChildListDefinition)
		{
		    privateCopyList(pOriginalEntity, pNewEntity, pNewKeyFieldMap, pChildListDefinition);
		}
				 
		/**
		 * Bridge that casts to BillSegmentServiceQuantity; the cast selects the protected overload
		 * rather than this private one.
		 */
		private void afterPopulateElement_SQ_LIST(DataElement pDataElement, BusinessEntity pEntity)
		{
			afterPopulateElement_SQ_LIST(pDataElement, (BillSegmentServiceQuantity) pEntity);
		}
								   	
		/**
		 * Casts the DTO to BillSegmentServiceQuantity_DTO and then the entity to
		 * BillSegmentServiceQuantity before calling the typed hook.
		 */
		private void beforeChangeElement_SQ_LIST(DataElement pDataElement,
			 DataTransferObject changedDTO, BusinessEntity pBusObj)
		{
			beforeChangeElement_SQ_LIST(pDataElement, (BillSegmentServiceQuantity_DTO) changedDTO, (BillSegmentServiceQuantity) pBusObj);
		}
							
		private void beforeAddElement_SQ_LIST(DataElement pDataElement,
			 DataTransferObject newDTO)
		{
			beforeAddElement_SQ_LIST(pDataElement, (BillSegmentServiceQuantity_DTO) newDTO);
		}
								    
		private void afterChangeElement_SQ_LIST(DataElement pDataElement, BusinessEntity pBusObj)
		{
			afterChangeElement_SQ_LIST(pDataElement, (BillSegmentServiceQuantity) pBusObj);
		}
								     
		private void afterAddElement_SQ_LIST(DataElement pDataElement,
			 BusinessEntity pBusObj)
		{
			afterAddElement_SQ_LIST(pDataElement, (BillSegmentServiceQuantity) pBusObj);
		}

		/**
		 * Casts the entity to BillSegmentServiceQuantity and the id to
		 * BillSegmentServiceQuantity_Id, then casts the typed result back to E without a run-time
		 * check.
		 */
		private <E extends BusinessEntity> E copyEntity_SQ_LIST(E pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
			EntityId<E> pNewEntityId, DataElementDefinition pChildDefinition)
		{
			return (E) copyEntity_SQ_LIST((BillSegmentServiceQuantity) pOriginalEntity, pNewKeyFieldMap,
					(BillSegmentServiceQuantity_Id) pNewEntityId, pChildDefinition);
		}
									  	
		/**
		 * The overridable SQ_LIST element hooks start here. Each is an empty default taking the
		 * concrete service quantity types.
		 */
		protected void afterPopulateElement_SQ_LIST(DataElement pDataElement,
				BillSegmentServiceQuantity pEntity)
		{
		}

		protected void beforeChangeElement_SQ_LIST(DataElement pDataElement,
				BillSegmentServiceQuantity_DTO changedDTO, BillSegmentServiceQuantity pBusObj)
		{
		}

		protected void beforeAddElement_SQ_LIST(DataElement pDataElement,
				BillSegmentServiceQuantity_DTO newDTO)
		{
		}

		protected void afterChangeElement_SQ_LIST(DataElement pDataElement,
				BillSegmentServiceQuantity pBusObj)
		{
		}

		protected void afterAddElement_SQ_LIST(DataElement pDataElement,
				BillSegmentServiceQuantity pBusObj)
		{
		}

		/**
		 * Checked cast of privateCopyEntity's result to BillSegmentServiceQuantity; a null result
		 * passes through as null.
		 */
		protected BillSegmentServiceQuantity copyEntity_SQ_LIST(BillSegmentServiceQuantity pOriginalEntity, Map<String, Object> pNewKeyFieldMap,
				BillSegmentServiceQuantity_Id pNewEntityId, DataElementDefinition pChildDefinition)
		{
			return (BillSegmentServiceQuantity) privateCopyEntity(pOriginalEntity, pNewKeyFieldMap, pNewEntityId, pChildDefinition);
		}

		/**
		 * Casts the id to BillSegmentServiceQuantity_Id before calling the typed hook.
		 */
		private void aboutToDeleteElement_SQ_LIST(DataElement pDataElement, EntityId pEntityId)
		{
			aboutToDeleteElement_SQ_LIST(pDataElement, (BillSegmentServiceQuantity_Id) pEntityId);
		}

		protected void aboutToDeleteElement_SQ_LIST(DataElement pDataElement,
				BillSegmentServiceQuantity_Id pEntityId)
		{
		}

		/**
		 * Empty, so SQ_LIST queries receive no bindings from this class.
		 */
		protected void bindListQuery_SQ_LIST (BindableQuery pBindableQuery, BusinessEntity pEntity)
		{
		}

		/**
		 * Target of the dispatcher's createList call for SQ_LIST; does nothing by default.
		 */
		protected void createList_SQ_LIST(ItemList<DataElement> pItemList, DataElement pElement, BusinessEntity pEntity,
				DataElementDefinition pDataElementDefinition, ListLastInfo pListLastInfo)
		{}

		/**
		 * Deprecated final overload, never called by createList.
		 */
		@Deprecated
		protected final void createList_SQ_LIST(ItemList<DataElement> pItemList, DataElement pElement,
				BusinessEntity pEntity, DataElementDefinition pDataElementDefinition)
		{
		}

		/**
		 * Empty default invoked by saveList for SQ_LIST.
		 */
		protected void saveList_SQ_LIST(DataElement pListElement,
		BusinessEntity pEntity, DataElementDefinition pChildElementDefinition,
			ItemList<DataElement> pItemList)
		{
		}
		
}
