/*
 * Composite key for the multi-item entity, built from two many-to-one parts: a service point
 * multi-item and an item type. Each part is held twice, as the referenced pojo and as its id, and
 * the getters return whatever was stored last. getManyToOneProperties names only the two id
 * properties, and getSimpleProperties returns an empty array, so the key has no plain columns. All
 * setters are protected, so only subclasses or same-package code can fill the key.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id;

public class MultiItem_POJO_Id extends HibernatePOJOCompositeId {
        /**
         * May be null while the id below is set, because setServicePointMultiItemId changes only
         * the id.
         */
        private ServicePointMultiItem_POJO _servicePointMultiItem;
        private ServicePointMultiItem_POJO_Id _servicePointMultiItemId;
        private ItemType_POJO _itemType;
        private ItemType_POJO_Id _itemTypeId;

        public MultiItem_POJO_Id() {
        }

        public ServicePointMultiItem_POJO getServicePointMultiItem() {
                return _servicePointMultiItem;
        }

        // Setting the referenced pojo also keeps its id in step; the id
        // can be set on its own as well.
        protected void setServicePointMultiItem(ServicePointMultiItem_POJO aValue) {
                _servicePointMultiItem = aValue;
                if (aValue == null) {
                    _servicePointMultiItemId = null;
                }
                else {
                    _servicePointMultiItemId = aValue.getId();
                }
        }

        /**
         * Leaves the cached pojo as it is, so afterwards getServicePointMultiItem can return an
         * object whose id differs from the one set here.
         */
        protected void setServicePointMultiItemId(ServicePointMultiItem_POJO_Id anId) {
                _servicePointMultiItemId = anId;
        }

        public ServicePointMultiItem_POJO_Id getServicePointMultiItemId() {
                return _servicePointMultiItemId;
        }

        public ItemType_POJO getItemType() {
                return _itemType;
        }

        // Setting the referenced pojo also keeps its id in step; the id
        // can be set on its own as well.
        protected void setItemType(ItemType_POJO aValue) {
                _itemType = aValue;
                if (aValue == null) {
                    _itemTypeId = null;
                }
                else {
                    _itemTypeId = aValue.getId();
                }
        }

        /**
         * Like setServicePointMultiItemId, this does not clear or reload the cached item type
         * pojo.
         */
        protected void setItemTypeId(ItemType_POJO_Id anId) {
                _itemTypeId = anId;
        }

        public ItemType_POJO_Id getItemTypeId() {
                return _itemTypeId;
        }

        /**
         * Same name that MultiItem_Per.entityName returns for the entity this key belongs to.
         */
        public String getEntityName() {
            return "multiItem";
        }

        /**
         * Lists the id property names, not the pojo ones, and builds a new array on each call, so
         * a caller may change it freely.
         */
        public String[] getManyToOneProperties() {
            return new String[] {
                "servicePointMultiItemId", "itemTypeId",
            };
        }

        /**
         * Empty because both key parts are references.
         */
        public String[] getSimpleProperties() {
            return new String[] {
            };
        }
}
