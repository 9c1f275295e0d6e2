/*
 * Adapts a generic page-maintenance framework to the Order entity and its five child lists:
 * ADDR_LIST, FIELD_LIST, PER_ID_LIST, PER_NAME_LIST and PER_PHONE_LIST. The framework calls final
 * hooks typed with BusinessEntity, DataTransferObject or EntityId. Each hook casts its arguments
 * to the Order-specific classes and forwards them to a protected overload that a subclass may
 * override. List hooks first match the list name against the five names and pass any other name to
 * invalidList. The copy overloads default to privateCopyEntity or privateCopyList, and every other
 * typed overload is empty. STRUCTURE holds the field-name constants for the header, the root row
 * and each list.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.BindableQuery;
import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.HouseTypeLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.ItemList;
import com.norritec.base.api.service.ListLastInfo;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.BooleanRowField;
import com.norritec.base.support.service.constants.DateRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.ccb.api.lookup.ApplicabilityLookup;
import com.norritec.ccb.api.lookup.BillingAddressSourceLookup;
import com.norritec.ccb.api.lookup.CampaignCharacteristicEntityLookup;
import com.norritec.ccb.api.lookup.CampaignFieldTypeOfResponseLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.NameTypeLookup;
import com.norritec.ccb.api.lookup.OrderAccountInformationLookup;
import com.norritec.ccb.api.lookup.OrderEntityLookup;
import com.norritec.ccb.api.lookup.OrderPersonInformationLookup;
import com.norritec.ccb.api.lookup.OrderPremiseInformationLookup;
import com.norritec.ccb.api.lookup.OrderStatusLookup;
import com.norritec.ccb.api.lookup.PackageFieldOverrideUsageLookup;
import com.norritec.ccb.api.lookup.PersonOrBusinessLookup;
import com.norritec.ccb.api.lookup.QuestionDependencyLookup;
import com.norritec.shared.environ.DataElementDefinition;
import com.norritec.shared.environ.ListDefinition;
import com.norritec.shared.environ.ServiceListConstant;

import java.util.Map;

/**
 * Package-private abstract base bound to Order through the type argument of EntityPageMaintenance.
 * A subclass customises behaviour by overriding the protected non-final overloads. The final
 * methods hold only the casting and list-name dispatch, so a subclass cannot bypass them.
 */
abstract class OrderMaintenance_Gen extends EntityPageMaintenance<Order> {

    /**
     * <p>Children: ADDR_LIST, FIELD_LIST, PER_ID_LIST, PER_NAME_LIST, PER_PHONE_LIST</p>
     */
    public interface STRUCTURE {

        /**
         * The header copy of ENRL_ID is a StringHeaderField, while the root row and each list
         * declare their own StringRowField with the same name string. Code must reference the
         * constant through the interface whose field type matches the access it needs, because the
         * same simple name resolves to different objects.
         */
        interface HEADER {
            StringHeaderField ENRL_ID = new StringHeaderField("ENRL_ID");
        }

        /**
         * Declared as a plain StringField rather than a row field, unlike most root entries.
         * ACTION_COMPLETE_SW below is likewise a plain BooleanField.
         */
        StringField SP_ID = new StringField("SP_ID");

        /**
         * The root VERSION and each list's VERSION are separate constant objects that share the
         * name string. STRUCTURE.VERSION and, for example, STRUCTURE.list_ADDR_LIST.VERSION are
         * therefore not interchangeable even though both wrap "VERSION".
         */
        BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

        BooleanField ACTION_COMPLETE_SW = new BooleanField("ACTION_COMPLETE_SW");

        /**
         * The field is built with the raw LookupRowField constructor and assigned to a
         * parameterised declaration, an unchecked conversion. The type arguments exist only for
         * typed access at the use site and are not checked when the constant is created.
         */
        LookupRowField<BillingAddressSourceLookup, BillingAddressSourceLookup> BILL_ADDR_SRCE_FLG = new LookupRowField("BILL_ADDR_SRCE_FLG");

        StringRowField BILL_RTE_TYPE_CD = new StringRowField("BILL_RTE_TYPE_CD");

        StringRowField ACCT_ID = new StringRowField("ACCT_ID");

        /**
         * ACCT_VERSION, PER_VERSION and PREM_VERSION each sit beside the matching ACCT_ID, PER_ID
         * and PREM_ID. Each is a separate BigIntegerRowField from the root VERSION above.
         */
        BigIntegerRowField ACCT_VERSION = new BigIntegerRowField("ACCT_VERSION");

        LookupRowField<PersonOrBusinessLookup, PersonOrBusinessLookup> PER_OR_BUS_FLG = new LookupRowField("PER_OR_BUS_FLG");

        StringRowField PER_ID = new StringRowField("PER_ID");

        BigIntegerRowField PER_VERSION = new BigIntegerRowField("PER_VERSION");

        StringRowField PREM_ID = new StringRowField("PREM_ID");

        BigIntegerRowField PREM_VERSION = new BigIntegerRowField("PREM_VERSION");

        DateRowField START_DT = new DateRowField("START_DT");

        /**
         * Three parallel lookup fields, each typed with its own lookup class, so a value read
         * through one cannot be assigned to another's type without a cast.
         */
        LookupRowField<OrderAccountInformationLookup, OrderAccountInformationLookup> ENRL_ACCT_INFO_FLG = new LookupRowField("ENRL_ACCT_INFO_FLG");

        LookupRowField<OrderPremiseInformationLookup, OrderPremiseInformationLookup> ENRL_PREM_INFO_FLG = new LookupRowField("ENRL_PREM_INFO_FLG");

        LookupRowField<OrderPersonInformationLookup, OrderPersonInformationLookup> ENRL_PER_INFO_FLG = new LookupRowField("ENRL_PER_INFO_FLG");

        /**
         * ENRL_STATUS_FLG is typed with OrderStatusLookup for both type arguments, following the
         * same raw-construction pattern as the other lookup fields.
         */
        LookupRowField<OrderStatusLookup, OrderStatusLookup> ENRL_STATUS_FLG = new LookupRowField("ENRL_STATUS_FLG");

        DateTimeRowField ENRL_CALLBK_DTTM = new DateTimeRowField("ENRL_CALLBK_DTTM");

        StringRowField ENRL_CBK_USER_ID = new StringRowField("ENRL_CBK_USER_ID");

        StringRowField EMAILID = new StringRowField("EMAILID");

        StringRowField CUST_CL_CD = new StringRowField("CUST_CL_CD");

        StringRowField CAMPAIGN_CD = new StringRowField("CAMPAIGN_CD");

        StringRowField GEO_TYPE_CD = new StringRowField("GEO_TYPE_CD");

        StringRowField GEO_VAL = new StringRowField("GEO_VAL");

        DateRowField ILM_DT = new DateRowField("ILM_DT");

        BooleanRowField ILM_ARCH_SW = new BooleanRowField("ILM_ARCH_SW");

        StringRowField CIS_DIVISION = new StringRowField("CIS_DIVISION");

        StringRowField LANGUAGE_CD = new StringRowField("LANGUAGE_CD");

        /**
         * The row-level ENRL_ID, distinct from HEADER.ENRL_ID; every child list also declares its
         * own ENRL_ID constant under its interface.
         */
        StringRowField ENRL_ID = new StringRowField("ENRL_ID");

        LookupRowField<LifeSupportSensitiveLoadLookup, LifeSupportSensitiveLoadLookup> LS_SL_FLG = new LookupRowField("LS_SL_FLG");

        StringRowField LS_SL_DESCR = new StringRowField("LS_SL_DESCR");

        StringRowField ACCT_MGMT_GRP_CD = new StringRowField("ACCT_MGMT_GRP_CD");

        StringRowField PACKAGE_ID = new StringRowField("PACKAGE_ID");

        StringRowField ENRL_CALLBK_RSN_CD = new StringRowField("ENRL_CALLBK_RSN_CD");

        StringRowField ENRL_CBK_ROLE_ID = new StringRowField("ENRL_CBK_ROLE_ID");

        StringRowField PREM_TYPE_CD = new StringRowField("PREM_TYPE_CD");

        StringRowField ENRL_CAN_RSN_CD = new StringRowField("ENRL_CAN_RSN_CD");

        /**
         * Constants for the ADDR_LIST rows. The name constant's string must stay identical to the
         * literal "ADDR_LIST" used by every dispatcher in this class; if the two drift apart,
         * hooks for this list fall through to invalidList.
         */
        interface list_ADDR_LIST {

            /**
             * The list name is wrapped in a ServiceListConstant, as it is in each of the five list
             * interfaces.
             */
            ServiceListConstant name = new ServiceListConstant("ADDR_LIST");

            StringRowField TREND_AREA_CD = new StringRowField("TREND_AREA_CD");

            StringRowField ENRL_ID = new StringRowField("ENRL_ID");

            StringRowField ADDRESS1 = new StringRowField("ADDRESS1");

            StringRowField ADDRESS1_UPR = new StringRowField("ADDRESS1_UPR");

            StringRowField ADDRESS2 = new StringRowField("ADDRESS2");

            StringRowField ADDRESS3 = new StringRowField("ADDRESS3");

            StringRowField ADDRESS4 = new StringRowField("ADDRESS4");

            StringRowField CITY = new StringRowField("CITY");

            StringRowField CITY_UPR = new StringRowField("CITY_UPR");

            /**
             * The two type arguments come from different classes: the first is the imported base
             * HouseTypeLookup, the second the ccb HouseTypeLookup. The second is fully qualified
             * because the simple name is already bound to the base import.
             */
            LookupRowField<HouseTypeLookup, com.norritec.ccb.api.lookup.HouseTypeLookup> HOUSE_TYPE = new LookupRowField("HOUSE_TYPE");

            StringRowField NUM1 = new StringRowField("NUM1");

            StringRowField NUM2 = new StringRowField("NUM2");

            StringRowField COUNTY = new StringRowField("COUNTY");

            StringRowField POSTAL = new StringRowField("POSTAL");

            StringRowField GEO_CODE = new StringRowField("GEO_CODE");

            BooleanRowField IN_CITY_LIMIT = new BooleanRowField("IN_CITY_LIMIT");

            StringRowField STATE = new StringRowField("STATE");

            StringRowField COUNTRY = new StringRowField("COUNTRY");

            /**
             * The address row's own VERSION, separate from the root VERSION constant.
             */
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

            /**
             * Typed with OrderEntityLookup for both arguments; it is the only lookup field in the
             * address list besides HOUSE_TYPE.
             */
            LookupRowField<OrderEntityLookup, OrderEntityLookup> ENRL_ADDR_ENT_FLG = new LookupRowField("ENRL_ADDR_ENT_FLG");
        }

        /**
         * Constants for the FIELD_LIST rows. Its name string "FIELD_LIST" must match the literal
         * in the dispatchers for hooks to reach the FIELD_LIST overloads.
         */
        interface list_FIELD_LIST {

            ServiceListConstant name = new ServiceListConstant("FIELD_LIST");

            StringRowField ENRL_ID = new StringRowField("ENRL_ID");

            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");

            /**
             * SEQ_NUM appears in FIELD_LIST, PER_NAME_LIST and PER_PHONE_LIST, each as its own
             * BigIntegerRowField constant.
             */
            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");

            /**
             * COL_REF_VAL, HASH_COL_REF_VAL and ENCR_COL_REF_VAL are three independent string row
             * fields; nothing here links or derives one from another.
             */
            StringRowField COL_REF_VAL = new StringRowField("COL_REF_VAL");

            StringRowField HASH_COL_REF_VAL = new StringRowField("HASH_COL_REF_VAL");

            StringRowField ENCR_COL_REF_VAL = new StringRowField("ENCR_COL_REF_VAL");

            StringRowField VAL_FK1 = new StringRowField("VAL_FK1");

            StringRowField VAL_FK2 = new StringRowField("VAL_FK2");

            StringRowField VAL_FK3 = new StringRowField("VAL_FK3");

            StringRowField VAL_FK4 = new StringRowField("VAL_FK4");

            StringRowField VAL_FK5 = new StringRowField("VAL_FK5");

            /**
             * From here to the end of this interface, fields use LookupField, StringField and
             * BigIntegerField rather than the row variants used above. Code reading them must use
             * the matching constant type.
             */
            LookupField<PackageFieldOverrideUsageLookup, PackageFieldOverrideUsageLookup> PKG_FLD_USG_FLG = new LookupField("PKG_FLD_USG_FLG");

            LookupField<CampaignFieldTypeOfResponseLookup, CampaignFieldTypeOfResponseLookup> CAMP_FLD_TYPE_FLG = new LookupField("CAMP_FLD_TYPE_FLG");

            StringField COL_REF_CD = new StringField("COL_REF_CD");

            StringField CHAR_TYPE_CD = new StringField("CHAR_TYPE_CD");

            StringField FK_REF_CD = new StringField("FK_REF_CD");

            LookupField<QuestionDependencyLookup, QuestionDependencyLookup> CAMP_FLDTY_DPN_FLG = new LookupField("CAMP_FLDTY_DPN_FLG");

            LookupField<ApplicabilityLookup, ApplicabilityLookup> CAMP_FLDTY_USG_FLG = new LookupField("CAMP_FLDTY_USG_FLG");

            LookupField<CampaignCharacteristicEntityLookup, CampaignCharacteristicEntityLookup> CAMP_CHAR_ENT_FLG = new LookupField("CAMP_CHAR_ENT_FLG");

            StringField CAMP_FLD_PROMPT = new StringField("CAMP_FLD_PROMPT");

            /**
             * The only BigIntegerField (non-row) in this list; SEQ_NUM above is a row field.
             */
            BigIntegerField SORT_SEQ5 = new BigIntegerField("SORT_SEQ5");
        }

        /**
         * Constants for the PER_ID_LIST rows; its name string must equal the dispatchers'
         * "PER_ID_LIST" literal.
         */
        interface list_PER_ID_LIST {

            ServiceListConstant name = new ServiceListConstant("PER_ID_LIST");

            StringRowField ENRL_ID = new StringRowField("ENRL_ID");

            StringRowField ID_TYPE_CD = new StringRowField("ID_TYPE_CD");

            StringRowField PER_ID_NBR = new StringRowField("PER_ID_NBR");

            BooleanRowField PRIM_SW = new BooleanRowField("PRIM_SW");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");

            /**
             * HASH_PER_ID_NBR and ENCR_PER_ID_NBR are separate string row fields next to
             * PER_ID_NBR, with no derivation between them in this code.
             */
            StringRowField HASH_PER_ID_NBR = new StringRowField("HASH_PER_ID_NBR");

            StringRowField ENCR_PER_ID_NBR = new StringRowField("ENCR_PER_ID_NBR");
        }

        /**
         * Constants for the PER_NAME_LIST rows; its name string must equal the dispatchers'
         * "PER_NAME_LIST" literal.
         */
        interface list_PER_NAME_LIST {

            ServiceListConstant name = new ServiceListConstant("PER_NAME_LIST");

            /**
             * The list's one lookup field, typed with NameTypeLookup for both arguments and built
             * with the raw constructor.
             */
            LookupRowField<NameTypeLookup, NameTypeLookup> NAME_TYPE_FLG = new LookupRowField("NAME_TYPE_FLG");

            StringRowField ENRL_ID = new StringRowField("ENRL_ID");

            BooleanRowField PRIM_NAME_SW = new BooleanRowField("PRIM_NAME_SW");

            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

            StringRowField ENTITY_NAME = new StringRowField("ENTITY_NAME");

            StringRowField ENTITY_NAME_UPR = new StringRowField("ENTITY_NAME_UPR");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        /**
         * Constants for the PER_PHONE_LIST rows; its name string must equal the dispatchers'
         * "PER_PHONE_LIST" literal.
         */
        interface list_PER_PHONE_LIST {

            ServiceListConstant name = new ServiceListConstant("PER_PHONE_LIST");

            StringRowField ENRL_ID = new StringRowField("ENRL_ID");

            StringRowField PHONE_TYPE_CD = new StringRowField("PHONE_TYPE_CD");

            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");

            StringRowField PHONE = new StringRowField("PHONE");

            StringRowField EXTENSION = new StringRowField("EXTENSION");

            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }
    }

    /**
     * Declares no members, so it provides no default values.
     */
    public interface DEFAULTS {
    }

    /**
     * Casts the read entity to Order and forwards it to the typed overload. The cast is what
     * selects that overload: without it, the call would resolve to this same BusinessEntity method
     * and recurse without end. A non-Order argument raises ClassCastException here, before any
     * subclass code runs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void afterReadRoot(final DataElement targetElement, final BusinessEntity sourceEntity) {
        afterReadRoot(targetElement, (Order) sourceEntity);
    }

    /**
     * Both the DTO and the original entity are cast, to Order_DTO and Order, so the typed hook
     * sees the proposed new values beside the unchanged entity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void beforeChangeRoot(final DataElement sourceElement, final DataTransferObject newDTO,
        final BusinessEntity originalEntity) {
        beforeChangeRoot(sourceElement, (Order_DTO) newDTO, (Order) originalEntity);
    }

    /**
     * Casts the changed entity to Order so subclass code in the typed afterChangeRoot gets the
     * Order type directly.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void afterChangeRoot(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterChangeRoot(sourceElement, (Order) targetEntity);
    }

    /**
     * Before an add there is no entity yet, only the DTO, so this is the single argument that is
     * cast.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void beforeAddRoot(final DataElement sourceElement, final DataTransferObject newDTO) {
        beforeAddRoot(sourceElement, (Order_DTO) newDTO);
    }

    /**
     * Casts the newly created entity to Order and forwards it to the typed afterAddRoot.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void afterAddRoot(final DataElement sourceElement, final BusinessEntity newEntity) {
        afterAddRoot(sourceElement, (Order) newEntity);
    }

    /**
     * Casts the entity about to be deleted to Order and forwards it to the typed
     * aboutToDeleteRoot.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void aboutToDeleteRoot(final DataElement sourceElement, final BusinessEntity targetEntity) {
        aboutToDeleteRoot(sourceElement, (Order) targetEntity);
    }

    /**
     * The framework passes the id as EntityId<? super Order>. It is cast to Order_Id, and the
     * typed overload decides how the copy is made. Its result is returned unchanged.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final Order copyEntityRoot(final Order original, final Map<String, Object> newIdFields,
        final EntityId<? super Order> newId, final DataElementDefinition childDefinition) {
        return copyEntityRoot(original, newIdFields, (Order_Id) newId, childDefinition);
    }

    /**
     * Empty by default, so reading the root adds nothing to the element unless a subclass
     * overrides this.
     */
    protected void afterReadRoot(final DataElement targetElement, final Order sourceOrder) {
    }

    /**
     * Empty by default. An override receives the new DTO and the original Order together and can
     * compare them before the change.
     */
    protected void beforeChangeRoot(final DataElement sourceElement, final Order_DTO newDTO,
        final Order originalOrder) {
    }

    /**
     * Empty by default; runs with the changed Order.
     */
    protected void afterChangeRoot(final DataElement sourceElement, final Order targetOrder) {
    }

    /**
     * Empty by default; runs with the DTO before the root is added.
     */
    protected void beforeAddRoot(final DataElement sourceElement, final Order_DTO newDTO) {
    }

    /**
     * Empty by default; runs with the newly added Order.
     */
    protected void afterAddRoot(final DataElement sourceElement, final Order newOrder) {
    }

    /**
     * Empty by default; runs with the Order before it is deleted.
     */
    protected void aboutToDeleteRoot(final DataElement sourceElement, final Order targetOrder) {
    }

    /**
     * The default copy hands all four arguments to the inherited privateCopyEntity and casts the
     * result back to Order. An override that skips this call must build and return the copy
     * itself.
     */
    protected Order copyEntityRoot(final Order originalOrder, final Map<String, Object> newIdFields,
        final Order_Id newId, final DataElementDefinition childDefinition) {
        return (Order) privateCopyEntity(originalOrder, newIdFields, newId, childDefinition);
    }

    /**
     * Routes to the per-list hook by comparing each literal with listName. Because equals is
     * called on the literal, a null listName matches no branch and goes to invalidList instead of
     * throwing NullPointerException. Each branch returns, so at most one list hook runs. The same
     * shape repeats in every dispatcher below.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void afterPopulateElement(final DataElement targetElement, final String listName,
        final BusinessEntity sourceEntity) {
        if ("ADDR_LIST".equals(listName)) {
            afterPopulateElement_ADDR_LIST(targetElement, sourceEntity);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            afterPopulateElement_FIELD_LIST(targetElement, sourceEntity);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            afterPopulateElement_PER_ID_LIST(targetElement, sourceEntity);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            afterPopulateElement_PER_NAME_LIST(targetElement, sourceEntity);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            afterPopulateElement_PER_PHONE_LIST(targetElement, sourceEntity);
            return;
        }
        // Reached only when listName is none of the five names.
        invalidList(listName);
    }

    /**
     * Dispatches the pre-change hook for a list row. The DTO and original entity are passed on
     * still untyped, and the private per-list method does the casting.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void beforeChangeElement(final DataElement element, final String listName,
        final DataTransferObject sourceDto, final BusinessEntity originalEntity) {
        if ("ADDR_LIST".equals(listName)) {
            beforeChangeElement_ADDR_LIST(element, sourceDto, originalEntity);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            beforeChangeElement_FIELD_LIST(element, sourceDto, originalEntity);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            beforeChangeElement_PER_ID_LIST(element, sourceDto, originalEntity);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            beforeChangeElement_PER_NAME_LIST(element, sourceDto, originalEntity);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            beforeChangeElement_PER_PHONE_LIST(element, sourceDto, originalEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Dispatches the pre-add hook; only the new DTO is available, since no row entity exists yet.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void beforeAddElement(final DataElement sourceElement, final String listName,
        final DataTransferObject newDto) {
        if ("ADDR_LIST".equals(listName)) {
            beforeAddElement_ADDR_LIST(sourceElement, newDto);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            beforeAddElement_FIELD_LIST(sourceElement, newDto);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            beforeAddElement_PER_ID_LIST(sourceElement, newDto);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            beforeAddElement_PER_NAME_LIST(sourceElement, newDto);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            beforeAddElement_PER_PHONE_LIST(sourceElement, newDto);
            return;
        }
        invalidList(listName);
    }

    /**
     * Dispatches the post-change hook with the updated row entity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void afterChangeElement(final DataElement element, final String listName,
        final BusinessEntity entity) {
        if ("ADDR_LIST".equals(listName)) {
            afterChangeElement_ADDR_LIST(element, entity);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            afterChangeElement_FIELD_LIST(element, entity);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            afterChangeElement_PER_ID_LIST(element, entity);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            afterChangeElement_PER_NAME_LIST(element, entity);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            afterChangeElement_PER_PHONE_LIST(element, entity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Dispatches the post-add hook with the created row entity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void afterAddElement(final DataElement sourceElement, final String listName,
        final BusinessEntity targetEntity) {
        if ("ADDR_LIST".equals(listName)) {
            afterAddElement_ADDR_LIST(sourceElement, targetEntity);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            afterAddElement_FIELD_LIST(sourceElement, targetEntity);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            afterAddElement_PER_ID_LIST(sourceElement, targetEntity);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            afterAddElement_PER_NAME_LIST(sourceElement, targetEntity);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            afterAddElement_PER_PHONE_LIST(sourceElement, targetEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Dispatches the pre-delete hook. It receives only the raw EntityId of the row, not the row
     * entity, so the per-list methods cast the id to the list's own id class.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final void aboutToDeleteElement(final DataElement sourceElement, final String listName,
        final EntityId targetId) {
        if ("ADDR_LIST".equals(listName)) {
            aboutToDeleteElement_ADDR_LIST(sourceElement, targetId);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            aboutToDeleteElement_FIELD_LIST(sourceElement, targetId);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            aboutToDeleteElement_PER_ID_LIST(sourceElement, targetId);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            aboutToDeleteElement_PER_NAME_LIST(sourceElement, targetId);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            aboutToDeleteElement_PER_PHONE_LIST(sourceElement, targetId);
            return;
        }
        invalidList(listName);
    }

    /**
     * Dispatches the list-level populate hook. The receiver gets the whole filled ItemList, the
     * source entity collection and its parent, instead of a single element.
     */
    protected final void afterPopulateList(final String listName, final ItemList<DataElement> targetList,
        final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        if ("ADDR_LIST".equals(listName)) {
            afterPopulateList_ADDR_LIST(targetList, sourceList, sourceListParent);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            afterPopulateList_FIELD_LIST(targetList, sourceList, sourceListParent);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            afterPopulateList_PER_ID_LIST(targetList, sourceList, sourceListParent);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            afterPopulateList_PER_NAME_LIST(targetList, sourceList, sourceListParent);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            afterPopulateList_PER_PHONE_LIST(targetList, sourceList, sourceListParent);
            return;
        }
        invalidList(listName);
    }

    /**
     * Dispatches the query-binding hook for a list. All five typed bindListQuery overloads are
     * empty, so nothing is bound unless a subclass overrides one.
     */
    protected final void bindListQuery(final String listName, final BindableQuery query,
        final BusinessEntity parentEntity) {
        if ("ADDR_LIST".equals(listName)) {
            bindListQuery_ADDR_LIST(query, parentEntity);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            bindListQuery_FIELD_LIST(query, parentEntity);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            bindListQuery_PER_ID_LIST(query, parentEntity);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            bindListQuery_PER_NAME_LIST(query, parentEntity);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            bindListQuery_PER_PHONE_LIST(query, parentEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * Dispatches list copying. Each per-list typed method defaults to privateCopyList with the
     * same arguments.
     */
    protected final void copyList(final BusinessEntity originalOwner, final BusinessEntity newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef, final String listName) {
        if ("ADDR_LIST".equals(listName)) {
            copyList_ADDR_LIST(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            copyList_FIELD_LIST(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            copyList_PER_ID_LIST(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            copyList_PER_NAME_LIST(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            copyList_PER_PHONE_LIST(originalOwner, newOwner, parentIdFields, listDef);
            return;
        }
        invalidList(listName);
    }

    /**
     * Generic copy dispatch that returns the per-list result as E.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected final <E extends BusinessEntity> E copyEntity(final E original, final Map<String, Object> newIdFields,
        final EntityId<E> newId, final DataElementDefinition childDefinition, final String listName) {
        if ("ADDR_LIST".equals(listName)) {
            return copyEntity_ADDR_LIST(original, newIdFields, newId, childDefinition);
        }
        if ("FIELD_LIST".equals(listName)) {
            return copyEntity_FIELD_LIST(original, newIdFields, newId, childDefinition);
        }
        if ("PER_ID_LIST".equals(listName)) {
            return copyEntity_PER_ID_LIST(original, newIdFields, newId, childDefinition);
        }
        if ("PER_NAME_LIST".equals(listName)) {
            return copyEntity_PER_NAME_LIST(original, newIdFields, newId, childDefinition);
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            return copyEntity_PER_PHONE_LIST(original, newIdFields, newId, childDefinition);
        }
        // If invalidList returns normally instead of throwing, the caller receives null rather
        // than a copied entity.
        invalidList(listName);
        return null;
    }

    /**
     * Dispatches the post-save hook with the saved ItemList, the entity collection and the parent
     * entity.
     */
    protected final void afterSaveList(final String listName, final ItemList<DataElement> sourceList,
        final SimpleEntityList entityList, final BusinessEntity parentEntity) {
        if ("ADDR_LIST".equals(listName)) {
            afterSaveList_ADDR_LIST(sourceList, entityList, parentEntity);
            return;
        }
        if ("FIELD_LIST".equals(listName)) {
            afterSaveList_FIELD_LIST(sourceList, entityList, parentEntity);
            return;
        }
        if ("PER_ID_LIST".equals(listName)) {
            afterSaveList_PER_ID_LIST(sourceList, entityList, parentEntity);
            return;
        }
        if ("PER_NAME_LIST".equals(listName)) {
            afterSaveList_PER_NAME_LIST(sourceList, entityList, parentEntity);
            return;
        }
        if ("PER_PHONE_LIST".equals(listName)) {
            afterSaveList_PER_PHONE_LIST(sourceList, entityList, parentEntity);
            return;
        }
        invalidList(listName);
    }

    /**
     * No list name is handled here, so every call ends in invalidList. The name is read from
     * itemList first, so a null itemList fails with NullPointerException before invalidList runs.
     */
    protected final void createList(final ItemList<DataElement> itemList, final DataElement sourceParentElement,
        final BusinessEntity sourceParentEntity, final DataElementDefinition elementDef,
        final ListLastInfo lastInfo) {
        final String listName = itemList.getName();
        invalidList(listName);
    }

    /**
     * Like createList, this method passes every listName straight to invalidList without checking
     * it against the five names.
     */
    protected final void saveList(final String listName, final DataElement sourceParentElement,
        final BusinessEntity sourceParentEntity, final DataElementDefinition childElementDef,
        final ItemList<DataElement> theList) {
        invalidList(listName);
    }

    /**
     * Casts the source collection to OrderAddreses and the parent to Order before calling the
     * typed overload. Without both casts, the call would resolve back to this private method.
     */
    private void afterPopulateList_ADDR_LIST(final ItemList<DataElement> targetList,
        final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        afterPopulateList_ADDR_LIST(targetList, (OrderAddreses) sourceList, (Order) sourceListParent);
    }

    /**
     * Empty by default; an override sees the filled address items together with the OrderAddreses
     * collection and its Order.
     */
    protected void afterPopulateList_ADDR_LIST(final ItemList<DataElement> targetList,
        final OrderAddreses addreses, final Order sourceOrder) {
    }

    private void copyList_ADDR_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        copyList_ADDR_LIST((Order) originalOwner, (Order) newOwner, parentIdFields, listDef);
    }

    /**
     * Protected and non-final, so a subclass may replace how address rows are copied. The default
     * delegates to the inherited privateCopyList unchanged.
     */
    protected void copyList_ADDR_LIST(final Order originalOwner, final Order newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    /**
     * Casts the row to OrderAddress; a row of another class raises ClassCastException here.
     */
    private void afterPopulateElement_ADDR_LIST(final DataElement targetElement, final BusinessEntity sourceEntity) {
        afterPopulateElement_ADDR_LIST(targetElement, (OrderAddress) sourceEntity);
    }

    /**
     * Casts the DTO to OrderAddress_DTO and the original to OrderAddress, keeping the argument
     * order the typed overload expects.
     */
    private void beforeChangeElement_ADDR_LIST(final DataElement sourceElement, final DataTransferObject changedDto,
        final BusinessEntity originalEntity) {
        beforeChangeElement_ADDR_LIST(sourceElement, (OrderAddress_DTO) changedDto, (OrderAddress) originalEntity);
    }

    private void beforeAddElement_ADDR_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
        beforeAddElement_ADDR_LIST(sourceElement, (OrderAddress_DTO) newDto);
    }

    private void afterChangeElement_ADDR_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterChangeElement_ADDR_LIST(sourceElement, (OrderAddress) targetEntity);
    }

    private void afterAddElement_ADDR_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterAddElement_ADDR_LIST(sourceElement, (OrderAddress) targetEntity);
    }

    /**
     * The typed copy returns OrderAddress, and the (E) cast converts it back for the generic
     * caller. E erases to BusinessEntity, so at runtime this cast only checks BusinessEntity; a
     * wrong subtype would surface later at the caller's use.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private <E extends BusinessEntity> E copyEntity_ADDR_LIST(final E original,
        final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition) {
        return (E) copyEntity_ADDR_LIST((OrderAddress) original, newIdFields, (OrderAddress_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_ADDR_LIST(final DataElement targetDataElement,
        final OrderAddress sourceOrderAddress) {
    }

    protected void beforeChangeElement_ADDR_LIST(final DataElement sourceDataElement, final OrderAddress_DTO changedDTO,
        final OrderAddress originalOrderAddress) {
    }

    protected void beforeAddElement_ADDR_LIST(final DataElement sourceDataElement,
        final OrderAddress_DTO newOrderAddressDTO) {
    }

    protected void afterChangeElement_ADDR_LIST(final DataElement sourceDataElement,
        final OrderAddress targetOrderAddress) {
    }

    protected void afterAddElement_ADDR_LIST(final DataElement sourceDataElement,
        final OrderAddress targetOrderAddress) {
    }

    /**
     * Default address-row copy through privateCopyEntity, with the result cast to OrderAddress.
     */
    protected OrderAddress copyEntity_ADDR_LIST(final OrderAddress originalOrderAddress,
        final Map<String, Object> newIdFields, final OrderAddress_Id newId,
        final DataElementDefinition childDefinition) {
        return (OrderAddress) privateCopyEntity(originalOrderAddress, newIdFields, newId, childDefinition);
    }

    /**
     * Casts the raw id to OrderAddress_Id; the row entity itself is not passed to the hook.
     */
    private void aboutToDeleteElement_ADDR_LIST(final DataElement sourceElement, final EntityId targetId) {
        aboutToDeleteElement_ADDR_LIST(sourceElement, (OrderAddress_Id) targetId);
    }

    protected void aboutToDeleteElement_ADDR_LIST(final DataElement sourceElement,
        final OrderAddress_Id targetOrderAddressId) {
    }

    /**
     * Casts the parent to Order; the typed overload below is where a subclass adds query bindings.
     */
    private void bindListQuery_ADDR_LIST(final BindableQuery query, final BusinessEntity parentEntity) {
        bindListQuery_ADDR_LIST(query, (Order) parentEntity);
    }

    /**
     * Empty by default, so the address list query receives no extra bindings.
     */
    protected void bindListQuery_ADDR_LIST(final BindableQuery query, final Order parentOrder) {
    }

    /**
     * Casts the saved entity list to OrderAddreses and the parent to Order.
     */
    private void afterSaveList_ADDR_LIST(final ItemList<DataElement> sourceList, final SimpleEntityList entityList,
        final BusinessEntity parentEntity) {
        afterSaveList_ADDR_LIST(sourceList, (OrderAddreses) entityList, (Order) parentEntity);
    }

    protected void afterSaveList_ADDR_LIST(final ItemList<DataElement> sourceList, final OrderAddreses addreses,
        final Order parentOrder) {
    }

    /**
     * FIELD_LIST adapters follow the same cast-and-forward pattern, with OrderFields as the
     * collection class and OrderField as the row class.
     */
    private void afterPopulateList_FIELD_LIST(final ItemList<DataElement> targetList,
        final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        afterPopulateList_FIELD_LIST(targetList, (OrderFields) sourceList, (Order) sourceListParent);
    }

    protected void afterPopulateList_FIELD_LIST(final ItemList<DataElement> targetList, final OrderFields fields,
        final Order sourceOrder) {
    }

    private void copyList_FIELD_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        copyList_FIELD_LIST((Order) originalOwner, (Order) newOwner, parentIdFields, listDef);
    }

    /**
     * Default field-list copy through privateCopyList; overriding it changes how field rows are
     * copied.
     */
    protected void copyList_FIELD_LIST(final Order originalOwner, final Order newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_FIELD_LIST(final DataElement targetElement, final BusinessEntity sourceEntity) {
        afterPopulateElement_FIELD_LIST(targetElement, (OrderField) sourceEntity);
    }

    /**
     * Casts the DTO to OrderField_DTO and the original row to OrderField.
     */
    private void beforeChangeElement_FIELD_LIST(final DataElement sourceElement, final DataTransferObject changedDto,
        final BusinessEntity originalEntity) {
        beforeChangeElement_FIELD_LIST(sourceElement, (OrderField_DTO) changedDto, (OrderField) originalEntity);
    }

    private void beforeAddElement_FIELD_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
        beforeAddElement_FIELD_LIST(sourceElement, (OrderField_DTO) newDto);
    }

    private void afterChangeElement_FIELD_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterChangeElement_FIELD_LIST(sourceElement, (OrderField) targetEntity);
    }

    private void afterAddElement_FIELD_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterAddElement_FIELD_LIST(sourceElement, (OrderField) targetEntity);
    }

    /**
     * Unchecked cast back to E after the OrderField copy, with the same erasure limit as the
     * address version.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private <E extends BusinessEntity> E copyEntity_FIELD_LIST(final E original, final Map<String, Object> newIdFields,
        final EntityId<E> newId, final DataElementDefinition childDefinition) {
        return (E) copyEntity_FIELD_LIST((OrderField) original, newIdFields, (OrderField_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_FIELD_LIST(final DataElement targetDataElement,
        final OrderField sourceOrderField) {
    }

    protected void beforeChangeElement_FIELD_LIST(final DataElement sourceDataElement, final OrderField_DTO changedDTO,
        final OrderField originalOrderField) {
    }

    protected void beforeAddElement_FIELD_LIST(final DataElement sourceDataElement,
        final OrderField_DTO newOrderFieldDTO) {
    }

    protected void afterChangeElement_FIELD_LIST(final DataElement sourceDataElement,
        final OrderField targetOrderField) {
    }

    protected void afterAddElement_FIELD_LIST(final DataElement sourceDataElement,
        final OrderField targetOrderField) {
    }

    /**
     * Default field-row copy through privateCopyEntity, with the result cast to OrderField.
     */
    protected OrderField copyEntity_FIELD_LIST(final OrderField originalOrderField,
        final Map<String, Object> newIdFields, final OrderField_Id newId,
        final DataElementDefinition childDefinition) {
        return (OrderField) privateCopyEntity(originalOrderField, newIdFields, newId, childDefinition);
    }

    /**
     * Only the OrderField_Id of the row to delete reaches the typed hook.
     */
    private void aboutToDeleteElement_FIELD_LIST(final DataElement sourceElement, final EntityId targetId) {
        aboutToDeleteElement_FIELD_LIST(sourceElement, (OrderField_Id) targetId);
    }

    protected void aboutToDeleteElement_FIELD_LIST(final DataElement sourceElement,
        final OrderField_Id targetOrderFieldId) {
    }

    private void bindListQuery_FIELD_LIST(final BindableQuery query, final BusinessEntity parentEntity) {
        bindListQuery_FIELD_LIST(query, (Order) parentEntity);
    }

    /**
     * Empty by default, so the field list query receives no extra bindings.
     */
    protected void bindListQuery_FIELD_LIST(final BindableQuery query, final Order parentOrder) {
    }

    /**
     * Casts the saved collection to OrderFields before calling the empty typed hook.
     */
    private void afterSaveList_FIELD_LIST(final ItemList<DataElement> sourceList, final SimpleEntityList entityList,
        final BusinessEntity parentEntity) {
        afterSaveList_FIELD_LIST(sourceList, (OrderFields) entityList, (Order) parentEntity);
    }

    protected void afterSaveList_FIELD_LIST(final ItemList<DataElement> sourceList, final OrderFields fields,
        final Order parentOrder) {
    }

    /**
     * PER_ID_LIST adapters use OrderPersonIds as the collection class and OrderPersonId as the row
     * class.
     */
    private void afterPopulateList_PER_ID_LIST(final ItemList<DataElement> targetList,
        final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        afterPopulateList_PER_ID_LIST(targetList, (OrderPersonIds) sourceList, (Order) sourceListParent);
    }

    protected void afterPopulateList_PER_ID_LIST(final ItemList<DataElement> targetList,
        final OrderPersonIds personIds, final Order sourceOrder) {
    }

    private void copyList_PER_ID_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        copyList_PER_ID_LIST((Order) originalOwner, (Order) newOwner, parentIdFields, listDef);
    }

    /**
     * Default person-id list copy through privateCopyList.
     */
    protected void copyList_PER_ID_LIST(final Order originalOwner, final Order newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_PER_ID_LIST(final DataElement targetElement,
        final BusinessEntity sourceEntity) {
        afterPopulateElement_PER_ID_LIST(targetElement, (OrderPersonId) sourceEntity);
    }

    private void beforeChangeElement_PER_ID_LIST(final DataElement sourceElement, final DataTransferObject changedDto,
        final BusinessEntity originalEntity) {
        // Casts the DTO to OrderPersonId_DTO and the original to OrderPersonId.
        beforeChangeElement_PER_ID_LIST(sourceElement, (OrderPersonId_DTO) changedDto, (OrderPersonId) originalEntity);
    }

    private void beforeAddElement_PER_ID_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
        beforeAddElement_PER_ID_LIST(sourceElement, (OrderPersonId_DTO) newDto);
    }

    private void afterChangeElement_PER_ID_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterChangeElement_PER_ID_LIST(sourceElement, (OrderPersonId) targetEntity);
    }

    private void afterAddElement_PER_ID_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterAddElement_PER_ID_LIST(sourceElement, (OrderPersonId) targetEntity);
    }

    /**
     * Unchecked cast back to E after the OrderPersonId copy; at runtime it is checked only as
     * BusinessEntity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private <E extends BusinessEntity> E copyEntity_PER_ID_LIST(final E original,
        final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition) {
        return (E) copyEntity_PER_ID_LIST((OrderPersonId) original, newIdFields, (OrderPersonId_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_PER_ID_LIST(final DataElement targetDataElement,
        final OrderPersonId sourceOrderPersonId) {
    }

    protected void beforeChangeElement_PER_ID_LIST(final DataElement sourceDataElement,
        final OrderPersonId_DTO changedDTO, final OrderPersonId originalOrderPersonId) {
    }

    protected void beforeAddElement_PER_ID_LIST(final DataElement sourceDataElement,
        final OrderPersonId_DTO newOrderPersonIdDTO) {
    }

    protected void afterChangeElement_PER_ID_LIST(final DataElement sourceDataElement,
        final OrderPersonId targetOrderPersonId) {
    }

    protected void afterAddElement_PER_ID_LIST(final DataElement sourceDataElement,
        final OrderPersonId targetOrderPersonId) {
    }

    /**
     * Default person-id row copy through privateCopyEntity, with the result cast to OrderPersonId.
     */
    protected OrderPersonId copyEntity_PER_ID_LIST(final OrderPersonId originalOrderPersonId,
        final Map<String, Object> newIdFields, final OrderPersonId_Id newId,
        final DataElementDefinition childDefinition) {
        return (OrderPersonId) privateCopyEntity(originalOrderPersonId, newIdFields, newId, childDefinition);
    }

    /**
     * The raw id is cast to OrderPersonId_Id; the class name combines the row class name with the
     * _Id suffix.
     */
    private void aboutToDeleteElement_PER_ID_LIST(final DataElement sourceElement, final EntityId targetId) {
        aboutToDeleteElement_PER_ID_LIST(sourceElement, (OrderPersonId_Id) targetId);
    }

    protected void aboutToDeleteElement_PER_ID_LIST(final DataElement sourceElement,
        final OrderPersonId_Id targetOrderPersonIdId) {
    }

    private void bindListQuery_PER_ID_LIST(final BindableQuery query, final BusinessEntity parentEntity) {
        bindListQuery_PER_ID_LIST(query, (Order) parentEntity);
    }

    /**
     * Empty by default, so the person-id list query receives no extra bindings.
     */
    protected void bindListQuery_PER_ID_LIST(final BindableQuery query, final Order parentOrder) {
    }

    private void afterSaveList_PER_ID_LIST(final ItemList<DataElement> sourceList, final SimpleEntityList entityList,
        final BusinessEntity parentEntity) {
        afterSaveList_PER_ID_LIST(sourceList, (OrderPersonIds) entityList, (Order) parentEntity);
    }

    protected void afterSaveList_PER_ID_LIST(final ItemList<DataElement> sourceList,
        final OrderPersonIds personIds, final Order parentOrder) {
    }

    /**
     * PER_NAME_LIST adapters use OrderPersonNames as the collection class and OrderPersonName as
     * the row class.
     */
    private void afterPopulateList_PER_NAME_LIST(final ItemList<DataElement> targetList,
        final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        afterPopulateList_PER_NAME_LIST(targetList, (OrderPersonNames) sourceList, (Order) sourceListParent);
    }

    protected void afterPopulateList_PER_NAME_LIST(final ItemList<DataElement> targetList,
        final OrderPersonNames personNames, final Order sourceOrder) {
    }

    private void copyList_PER_NAME_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        copyList_PER_NAME_LIST((Order) originalOwner, (Order) newOwner, parentIdFields, listDef);
    }

    /**
     * Default person-name list copy through privateCopyList.
     */
    protected void copyList_PER_NAME_LIST(final Order originalOwner, final Order newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_PER_NAME_LIST(final DataElement targetElement,
        final BusinessEntity sourceEntity) {
        afterPopulateElement_PER_NAME_LIST(targetElement, (OrderPersonName) sourceEntity);
    }

    private void beforeChangeElement_PER_NAME_LIST(final DataElement sourceElement,
        final DataTransferObject changedDto, final BusinessEntity originalEntity) {
        // Casts the DTO to OrderPersonName_DTO and the original to OrderPersonName.
        beforeChangeElement_PER_NAME_LIST(sourceElement, (OrderPersonName_DTO) changedDto, (OrderPersonName) originalEntity);
    }

    private void beforeAddElement_PER_NAME_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
        beforeAddElement_PER_NAME_LIST(sourceElement, (OrderPersonName_DTO) newDto);
    }

    private void afterChangeElement_PER_NAME_LIST(final DataElement sourceElement,
        final BusinessEntity targetEntity) {
        afterChangeElement_PER_NAME_LIST(sourceElement, (OrderPersonName) targetEntity);
    }

    private void afterAddElement_PER_NAME_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterAddElement_PER_NAME_LIST(sourceElement, (OrderPersonName) targetEntity);
    }

    /**
     * Unchecked cast back to E after the OrderPersonName copy.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private <E extends BusinessEntity> E copyEntity_PER_NAME_LIST(final E original,
        final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition) {
        return (E) copyEntity_PER_NAME_LIST((OrderPersonName) original, newIdFields, (OrderPersonName_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_PER_NAME_LIST(final DataElement targetDataElement,
        final OrderPersonName sourceOrderPersonName) {
    }

    protected void beforeChangeElement_PER_NAME_LIST(final DataElement sourceDataElement,
        final OrderPersonName_DTO changedDTO, final OrderPersonName originalOrderPersonName) {
    }

    protected void beforeAddElement_PER_NAME_LIST(final DataElement sourceDataElement,
        final OrderPersonName_DTO newOrderPersonNameDTO) {
    }

    protected void afterChangeElement_PER_NAME_LIST(final DataElement sourceDataElement,
        final OrderPersonName targetOrderPersonName) {
    }

    protected void afterAddElement_PER_NAME_LIST(final DataElement sourceDataElement,
        final OrderPersonName targetOrderPersonName) {
    }

    /**
     * Default person-name row copy through privateCopyEntity, with the result cast to
     * OrderPersonName.
     */
    protected OrderPersonName copyEntity_PER_NAME_LIST(final OrderPersonName originalOrderPersonName,
        final Map<String, Object> newIdFields, final OrderPersonName_Id newId,
        final DataElementDefinition childDefinition) {
        return (OrderPersonName) privateCopyEntity(originalOrderPersonName, newIdFields, newId, childDefinition);
    }

    /**
     * Only the OrderPersonName_Id of the row to delete reaches the typed hook.
     */
    private void aboutToDeleteElement_PER_NAME_LIST(final DataElement sourceElement, final EntityId targetId) {
        aboutToDeleteElement_PER_NAME_LIST(sourceElement, (OrderPersonName_Id) targetId);
    }

    protected void aboutToDeleteElement_PER_NAME_LIST(final DataElement sourceElement,
        final OrderPersonName_Id targetOrderPersonNameId) {
    }

    private void bindListQuery_PER_NAME_LIST(final BindableQuery query, final BusinessEntity parentEntity) {
        bindListQuery_PER_NAME_LIST(query, (Order) parentEntity);
    }

    /**
     * Empty by default, so the person-name list query receives no extra bindings.
     */
    protected void bindListQuery_PER_NAME_LIST(final BindableQuery query, final Order parentOrder) {
    }

    private void afterSaveList_PER_NAME_LIST(final ItemList<DataElement> sourceList,
        final SimpleEntityList entityList, final BusinessEntity parentEntity) {
        afterSaveList_PER_NAME_LIST(sourceList, (OrderPersonNames) entityList, (Order) parentEntity);
    }

    protected void afterSaveList_PER_NAME_LIST(final ItemList<DataElement> sourceList,
        final OrderPersonNames personNames, final Order parentOrder) {
    }

    /**
     * PER_PHONE_LIST adapters use OrderPhones as the collection class and OrderPhone as the row
     * class, not names built from the list name.
     */
    private void afterPopulateList_PER_PHONE_LIST(final ItemList<DataElement> targetList,
        final SimpleEntityList sourceList, final BusinessEntity sourceListParent) {
        afterPopulateList_PER_PHONE_LIST(targetList, (OrderPhones) sourceList, (Order) sourceListParent);
    }

    protected void afterPopulateList_PER_PHONE_LIST(final ItemList<DataElement> targetList,
        final OrderPhones phones, final Order sourceOrder) {
    }

    private void copyList_PER_PHONE_LIST(final BusinessEntity originalOwner, final BusinessEntity newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        copyList_PER_PHONE_LIST((Order) originalOwner, (Order) newOwner, parentIdFields, listDef);
    }

    /**
     * Default phone list copy through privateCopyList.
     */
    protected void copyList_PER_PHONE_LIST(final Order originalOwner, final Order newOwner,
        final Map<String, Object> parentIdFields, final ListDefinition listDef) {
        privateCopyList(originalOwner, newOwner, parentIdFields, listDef);
    }

    private void afterPopulateElement_PER_PHONE_LIST(final DataElement targetElement,
        final BusinessEntity sourceEntity) {
        afterPopulateElement_PER_PHONE_LIST(targetElement, (OrderPhone) sourceEntity);
    }

    private void beforeChangeElement_PER_PHONE_LIST(final DataElement sourceElement,
        final DataTransferObject changedDto, final BusinessEntity originalEntity) {
        // Casts the DTO to OrderPhone_DTO and the original to OrderPhone.
        beforeChangeElement_PER_PHONE_LIST(sourceElement, (OrderPhone_DTO) changedDto, (OrderPhone) originalEntity);
    }

    private void beforeAddElement_PER_PHONE_LIST(final DataElement sourceElement, final DataTransferObject newDto) {
        beforeAddElement_PER_PHONE_LIST(sourceElement, (OrderPhone_DTO) newDto);
    }

    private void afterChangeElement_PER_PHONE_LIST(final DataElement sourceElement,
        final BusinessEntity targetEntity) {
        afterChangeElement_PER_PHONE_LIST(sourceElement, (OrderPhone) targetEntity);
    }

    private void afterAddElement_PER_PHONE_LIST(final DataElement sourceElement, final BusinessEntity targetEntity) {
        afterAddElement_PER_PHONE_LIST(sourceElement, (OrderPhone) targetEntity);
    }

    /**
     * Unchecked cast back to E after the OrderPhone copy, checked at runtime only as
     * BusinessEntity.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private <E extends BusinessEntity> E copyEntity_PER_PHONE_LIST(final E original,
        final Map<String, Object> newIdFields, final EntityId<E> newId, final DataElementDefinition childDefinition) {
        return (E) copyEntity_PER_PHONE_LIST((OrderPhone) original, newIdFields, (OrderPhone_Id) newId, childDefinition);
    }

    protected void afterPopulateElement_PER_PHONE_LIST(final DataElement targetDataElement,
        final OrderPhone sourceOrderPhone) {
    }

    protected void beforeChangeElement_PER_PHONE_LIST(final DataElement sourceDataElement,
        final OrderPhone_DTO changedDTO, final OrderPhone originalOrderPhone) {
    }

    protected void beforeAddElement_PER_PHONE_LIST(final DataElement sourceDataElement,
        final OrderPhone_DTO newOrderPhoneDTO) {
    }

    protected void afterChangeElement_PER_PHONE_LIST(final DataElement sourceDataElement,
        final OrderPhone targetOrderPhone) {
    }

    protected void afterAddElement_PER_PHONE_LIST(final DataElement sourceDataElement,
        final OrderPhone targetOrderPhone) {
    }

    /**
     * Default phone row copy through privateCopyEntity, with the result cast to OrderPhone.
     */
    protected OrderPhone copyEntity_PER_PHONE_LIST(final OrderPhone originalOrderPhone,
        final Map<String, Object> newIdFields, final OrderPhone_Id newId,
        final DataElementDefinition childDefinition) {
        return (OrderPhone) privateCopyEntity(originalOrderPhone, newIdFields, newId, childDefinition);
    }

    /**
     * Casts the raw id to OrderPhone_Id before the typed pre-delete hook.
     */
    private void aboutToDeleteElement_PER_PHONE_LIST(final DataElement sourceElement, final EntityId targetId) {
        aboutToDeleteElement_PER_PHONE_LIST(sourceElement, (OrderPhone_Id) targetId);
    }

    protected void aboutToDeleteElement_PER_PHONE_LIST(final DataElement sourceElement,
        final OrderPhone_Id targetOrderPhoneId) {
    }

    private void bindListQuery_PER_PHONE_LIST(final BindableQuery query, final BusinessEntity parentEntity) {
        bindListQuery_PER_PHONE_LIST(query, (Order) parentEntity);
    }

    /**
     * Empty by default, so the phone list query receives no extra bindings.
     */
    protected void bindListQuery_PER_PHONE_LIST(final BindableQuery query, final Order parentOrder) {
    }

    private void afterSaveList_PER_PHONE_LIST(final ItemList<DataElement> sourceList,
        final SimpleEntityList entityList, final BusinessEntity parentEntity) {
        // Casts the saved collection to OrderPhones and the parent to Order before calling the
        // typed hook.
        afterSaveList_PER_PHONE_LIST(sourceList, (OrderPhones) entityList, (Order) parentEntity);
    }

    /**
     * Empty by default; like every typed after-save hook here, it does nothing until overridden.
     */
    protected void afterSaveList_PER_PHONE_LIST(final ItemList<DataElement> sourceList,
        final OrderPhones phones, final Order parentOrder) {
    }
}
