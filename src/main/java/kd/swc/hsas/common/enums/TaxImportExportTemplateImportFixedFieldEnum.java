/*
 * Describes the fixed leading columns of an imported tax template. Each column has a data field
 * path, a localized header, required and unique-check flags, a position, a range value and the
 * owning entity. getEnumBySystemFieldNumber maps a path back to its column.
 * getFixedFieldCountForImportWithConfig tells how many fixed columns apply, leaving out the
 * income-item column when no config is given.
 */
package kd.swc.hsas.common.enums;

import kd.bos.dataentity.entity.DynamicObject;
import kd.swc.hsbp.common.entity.SWCI18NParam;

/*
 *@description 导入模板，固定字段
 */
public enum TaxImportExportTemplateImportFixedFieldEnum {

    /**
     * Arguments follow constructor order: isMustInput, isUniqueCheck, isTaxItem, seq, range.
     * Employee number is the only column not required, and no column here sets the tax-item flag.
     */
    EMPLOYEE_NUMBER("employee.empnumber", new SWCI18NParam("工号", "TaxImportExportTemplateImportFixedFieldEnum_0", "swc-hsas-common"), false,false,false,0,7,"hsbs_employeetaxcnsndet"),
    /**
     * Person name, credential number and income item are the only columns with the unique-check
     * flag set.
     */
    PERSON_NAME("employee.name", new SWCI18NParam("姓名", "TaxImportExportTemplateImportFixedFieldEnum_1", "swc-hsas-common"), true,true,false,1,7,"hsbs_employeetaxcnsndet"),
    CREDENTIALS_TYPE("hsbs_percre.credentialstype.name", new SWCI18NParam("证件类型", "TaxImportExportTemplateImportFixedFieldEnum_2", "swc-hsas-common"), true,false,false,2,7,"hsbs_percre"),
    PERCRE_NUMBER("hsbs_percre.number", new SWCI18NParam("证件号码", "TaxImportExportTemplateImportFixedFieldEnum_3", "swc-hsas-common"), true,true,false,3,7,"hsbs_percre"),
    /**
     * The two period columns use bare field names with no entity prefix, while entityName still
     * points to hsbs_employeetaxcnsndet.
     */
    TAX_START_DATE("startdate", new SWCI18NParam("税款所属期起", "TaxImportExportTemplateImportFixedFieldEnum_4", "swc-hsas-common"), true,false,false,4,7,"hsbs_employeetaxcnsndet"),
    TAX_END_DATE("enddate", new SWCI18NParam("税款所属期止", "TaxImportExportTemplateImportFixedFieldEnum_5", "swc-hsas-common"), true,false,false,5,7,"hsbs_employeetaxcnsndet"),
    /**
     * Last by position and by seq 6, and the only column with range 3 and no entity name. The
     * count method subtracts one for it when no config is given, so it must stay last.
     */
    TAX_INCOME_ITEM("taxableitem", new SWCI18NParam("所得项目", "TaxImportExportTemplateImportFixedFieldEnum_6", "swc-hsas-common"), true,true,false,6,3,"");

    private String field;
    private SWCI18NParam fieldName;
    private boolean isMustInput;
    private boolean isUniqueCheck;
    private boolean isTaxItem;
    private int seq;
    private int range;
    private String entityName;

    /**
     * Parameter order differs from the export enum: the required flag comes before the
     * unique-check and tax-item flags, and range follows seq.
     */
    TaxImportExportTemplateImportFixedFieldEnum(String field, SWCI18NParam fieldName, boolean isMustInput, boolean isUniqueCheck, boolean isTaxItem, int seq, int range, String entityName) {
        this.field = field;
        this.fieldName = fieldName;
        this.isMustInput = isMustInput;
        this.isUniqueCheck = isUniqueCheck;
        this.isTaxItem = isTaxItem;
        this.seq = seq;
        this.range = range;
        this.entityName = entityName;
    }

    /**
     * Matches the full path exactly, so "startdate" gives TAX_START_DATE; a null or unknown path
     * returns null.
     */
    public static TaxImportExportTemplateImportFixedFieldEnum getEnumBySystemFieldNumber(String systemFieldNumber) {
        for (TaxImportExportTemplateImportFixedFieldEnum taxImportExportTemplateFixedFieldEnum : TaxImportExportTemplateImportFixedFieldEnum.values()) {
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

    public boolean isMustInput() {
        return isMustInput;
    }

    public void setMustInput(boolean mustInput) {
        isMustInput = mustInput;
    }

    public boolean isUniqueCheck() {
        return isUniqueCheck;
    }

    public void setUniqueCheck(boolean uniqueCheck) {
        isUniqueCheck = uniqueCheck;
    }

    public boolean isTaxItem() {
        return isTaxItem;
    }

    public void setTaxItem(boolean taxItem) {
        isTaxItem = taxItem;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Gives 7 when a config object is passed and 6 when it is null; only null-ness is checked.
     */
    public static int getFixedFieldCountForImportWithConfig(DynamicObject taxImportExportTemplateIncomeItemConfig){
        int fixedFieldCount = 0;
        if (taxImportExportTemplateIncomeItemConfig != null){
            // 当前导入配置了所得项目所属主表，默认字段包含所得项目所属主表
            fixedFieldCount = TaxImportExportTemplateImportFixedFieldEnum.values().length;
        } else {
            // 当前导入没有配置所得项目所属主表，默认字段不包含所得项目所属主表
            fixedFieldCount = TaxImportExportTemplateImportFixedFieldEnum.values().length - 1;
        }
        return fixedFieldCount;
    }
}
