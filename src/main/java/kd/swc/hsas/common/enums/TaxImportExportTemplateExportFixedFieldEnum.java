/*
 * Describes the fixed leading columns of an exported tax template. Each column has a data field
 * path, a localized header, flags, a position and the entity that owns the path.
 * getEnumBySystemFieldNumber maps a path back to its column. getFixedFieldCountForExportWithConfig
 * tells how many fixed columns apply, leaving out the income-item column when no config is given.
 */
package kd.swc.hsas.common.enums;

import kd.bos.dataentity.entity.DynamicObject;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/*
 *@description 导出模板，固定字段
 */
public enum TaxImportExportTemplateExportFixedFieldEnum {

    /**
     * Arguments follow constructor order, not field order. Here isTaxItem is false, seq is 0,
     * isExport is true and isMustInput is false; this is the only column not marked as required.
     */
    EMPLOYEE_NUMBER("employee.empnumber", new SWCI18NParam("工号", "TaxImportExportTemplateImportFixedFieldEnum_0", "swc-hsas-common"), false,0,true,false,"hsbs_employeetaxcnsndet"),
    PERSON_NAME("employee.name", new SWCI18NParam("姓名", "TaxImportExportTemplateImportFixedFieldEnum_1", "swc-hsas-common"), true,1,true,true,"hsbs_employeetaxcnsndet"),
    CREDENTIALS_TYPE("hsbs_percre.credentialstype.name", new SWCI18NParam("证件类型", "TaxImportExportTemplateImportFixedFieldEnum_2", "swc-hsas-common"), false,2,true,true,"hsbs_percre"),
    PERCRE_NUMBER("hsbs_percre.number", new SWCI18NParam("证件号码", "TaxImportExportTemplateImportFixedFieldEnum_3", "swc-hsas-common"), true,3,true,true,"hsbs_percre"),
    /**
     * Last by position and by seq 4, with no entity name. The count method subtracts one for this
     * column when no config is passed, so it must stay last.
     */
    TAX_INCOME_ITEM("taxableitem", new SWCI18NParam("所得项目", "TaxImportExportTemplateImportFixedFieldEnum_6", "swc-hsas-common"), true,4,true,true,"");

    private String field;
    private SWCI18NParam fieldName;
    private boolean isTaxItem;
    private boolean isExport;
    private boolean isMustInput;
    private int seq;
    private String entityName;

    /**
     * Parameter order is field, label, isTaxItem, seq, isExport, isMustInput, entityName, which
     * differs from the order in which the fields are declared.
     */
    TaxImportExportTemplateExportFixedFieldEnum(String field, SWCI18NParam fieldName, boolean isTaxItem,int seq,boolean isExport,boolean isMustInput,String entityName) {
        this.field = field;
        this.fieldName = fieldName;
        this.isTaxItem = isTaxItem;
        this.seq = seq;
        this.isExport = isExport;
        this.isMustInput = isMustInput;
        this.entityName = entityName;
    }

    /**
     * Matches the full path exactly, so "hsbs_percre.number" gives PERCRE_NUMBER; a null or
     * unknown path returns null.
     */
    public static TaxImportExportTemplateExportFixedFieldEnum getEnumBySystemFieldNumber(String systemFieldNumber) {
        for (TaxImportExportTemplateExportFixedFieldEnum taxImportExportTemplateFixedFieldEnum : TaxImportExportTemplateExportFixedFieldEnum.values()) {
            if(taxImportExportTemplateFixedFieldEnum.getField().equals(systemFieldNumber)){
                return taxImportExportTemplateFixedFieldEnum;
            }
        }
        return null;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public SWCI18NParam getFieldName() {
        return fieldName;
    }

    public void setFieldName(SWCI18NParam fieldName) {
        this.fieldName = fieldName;
    }

    public boolean isTaxItem() {
        return isTaxItem;
    }

    public void setTaxItem(boolean taxItem) {
        isTaxItem = taxItem;
    }

    public boolean isExport() {
        return isExport;
    }

    public void setExport(boolean export) {
        isExport = export;
    }

    public boolean isMustInput() {
        return isMustInput;
    }

    public void setMustInput(boolean mustInput) {
        isMustInput = mustInput;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Gives 5 when a config object is passed and 4 when it is null. Only null-ness is checked,
     * never the config's content.
     */
    public static int getFixedFieldCountForExportWithConfig(DynamicObject taxImportExportTemplateIncomeItemConfig){
        int fixedFieldCount = 0;
        if (taxImportExportTemplateIncomeItemConfig != null){
            // 当前导出配置了所得项目所属主表，默认字段包含所得项目所属主表
            fixedFieldCount = TaxImportExportTemplateExportFixedFieldEnum.values().length;
        } else {
            // 当前导出没有配置所得项目所属主表，默认字段不包含所得项目所属主表
            fixedFieldCount = TaxImportExportTemplateExportFixedFieldEnum.values().length - 1;
        }
        return fixedFieldCount;
    }
}
