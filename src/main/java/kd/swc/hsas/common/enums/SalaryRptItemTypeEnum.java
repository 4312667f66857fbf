/*
 * Maps each kind of salary item to the entity that defines it and, where one exists, to the entry
 * entity and the field names that hold its calculated values. Callers use it to build query field
 * paths instead of hard-coding them. The static lookups translate between the short code and the
 * entity code. The instance methods join the entry code and a field name with a dot, giving paths
 * such as "hsas_caltableentry.salaryitem".
 */
package kd.swc.hsas.common.enums;

import kd.bos.dataentity.utils.StringUtils;

/**
 * 薪资项目分类（薪资核算单头子实体）
 */
public enum SalaryRptItemTypeEnum {

    /**
     * Only the code and entity code are set, and every entry and field name is empty, so the
     * path-building methods give no usable path for this constant.
     */
    ITEMTAG("itemtag", "hsbs_statisticstag", "", "", "", "", "", "", "", ""),
    ITEM("item", "hsbs_salaryitem", "hsas_caltableentry", "salaryitem", "textvalue", "numvalue", "datevalue", "calamountvalue", "", "slprorationindex"),
    /**
     * The two amount fields are empty here and in ITEMSP, so getSelectProperties leaves those
     * columns out.
     */
    ITEMBC("itembc", "hsbs_fetchitem", "hsas_calbcentry", "fetchitem", "bctextvalue", "bcnumvalue", "bcdatevalue", "", "", "ftprorationindex"),
    ITEMSP("itemsp", "hsbs_supportitem", "hsas_calspentry", "supportitem", "sptextvalue", "spnumvalue", "spdatevalue", "", "", "spprorationindex"),
    /**
     * ITEMBS and ATTITEMBS read the same entry and fields and differ only in code and entity code,
     * so lookups by either code still tell them apart.
     */
    ITEMBS("itembs", "hsbs_bizitem", "hsas_calbsentry", "bizitem", "bstextvalue", "bsnumvalue", "bsdatevalue", "bscalamountvalue", "bsoriamountvalue", "bsprorationindex"),
    ATTITEMBS("itemattbs", "hsbs_attbizitem", "hsas_calbsentry", "bizitem", "bstextvalue", "bsnumvalue", "bsdatevalue", "bscalamountvalue", "bsoriamountvalue", "bsprorationindex");

    private String code;

    private String entityCode;

    // 子实体
    private String entryCode;

    // 薪资项目
    private String itemFieldCode;

    // 文本
    private String textFieldCode;

    // 数字
    private String numFieldCode;

    // 日期
    private String dateFieldCode;

    // 金额
    private String calAmountFieldCode;

    // 原始金额
    private String oriAmountFieldCode;

    // 分摊比例
    private String prorationIndexCode;

    /**
     * Ten strings are bound by position in the order of the field declarations; a value placed one
     * slot off silently lands in the wrong field.
     */
    SalaryRptItemTypeEnum(String code, String entityCode, String entryCode, String itemFieldCode, String textFieldCode , String numFieldCode, String dateFieldCode, String calAmountFieldCode, String oriAmountFieldCode, String prorationIndexCode) {
        this.code = code;
        this.entityCode = entityCode;
        this.entryCode = entryCode;
        this.itemFieldCode = itemFieldCode;
        this.textFieldCode = textFieldCode;
        this.numFieldCode = numFieldCode;
        this.dateFieldCode = dateFieldCode;
        this.calAmountFieldCode = calAmountFieldCode;
        this.oriAmountFieldCode = oriAmountFieldCode;
        this.prorationIndexCode = prorationIndexCode;
    }

    /**
     * Returns the code of the first constant whose entity code equals the argument exactly;
     * "hsbs_fetchitem" gives "itembc", and an unknown or null argument gives an empty string.
     */
    public static String getCodeByEntityCode(String entityCode){

        for (SalaryRptItemTypeEnum value : SalaryRptItemTypeEnum.values()){

            if (value.getEntityCode().equals(entityCode)){
                return value.getCode();
            }

        }

        return "";

    }

    /**
     * Works in reverse: "itemattbs" gives "hsbs_attbizitem", and an unknown or null code gives an
     * empty string, not null.
     */
    public static String getEntityCodeByCode(String code){

        for (SalaryRptItemTypeEnum value : SalaryRptItemTypeEnum.values()){

            if (value.getCode().equals(code)){
                return value.getEntityCode();
            }

        }

        return "";

    }


    /**
     * Unlike the two string lookups, an unknown or null code returns null, so check the result
     * before calling instance methods on it.
     */
    public static SalaryRptItemTypeEnum getEnumByCode(String itemType) {
        for (SalaryRptItemTypeEnum value : SalaryRptItemTypeEnum.values()) {
            if (value.getCode().equals(itemType)) {
                return value;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public String getEntryCode() {
        return entryCode;
    }

    public String getItemFieldCode() {
        return itemFieldCode;
    }

    public String getTextFieldCode() {
        return textFieldCode;
    }

    public String getNumFieldCode() {
        return numFieldCode;
    }

    public String getDateFieldCode() {
        return dateFieldCode;
    }

    public String getCalAmountFieldCode() {
        return calAmountFieldCode;
    }

    public String getOriAmountFieldCode() {
        return oriAmountFieldCode;
    }

    public String getProrationIndexCode() {
        return prorationIndexCode;
    }

    /**
     * Picks the value column by data type and prefixes the entry code. "text" and "boolean" share
     * the text field, and "integer" and "decimal" share the number field. For ITEMBS, "amount"
     * yields "hsas_calbsentry.bscalamountvalue". Other types give an empty string, and a null type
     * throws NullPointerException from the string switch.
     */
    public String getWholeValueFieldCode(String dataType){
        String valueFieldCode;
        String pre = this.entryCode + ".";
        switch (dataType){
            case "text":
            case "boolean":
                valueFieldCode = pre + this.textFieldCode; break;
            case "date":
                valueFieldCode = pre + this.dateFieldCode; break;
            case "integer":
            case "decimal":
                valueFieldCode = pre + this.numFieldCode; break;
            case "amount":
                valueFieldCode = pre + this.calAmountFieldCode; break;
            default:
                valueFieldCode = "";
        }
        return valueFieldCode;
    }

    /**
     * Always starts with id and calpersonid, then the item, text, number and date columns. Each
     * optional column is added only when its name is non-empty. For ITEMSP the result is
     * "id,calpersonid,hsas_calspentry.supportitem,hsas_calspentry.sptextvalue,hsas_calspentry.spnumvalue,hsas_calspentry.spdatevalue,hsas_calspentry.spprorationindex".
     */
    public String getSelectProperties(){
        StringBuilder selectProperties = new StringBuilder("id");
        selectProperties.append(',').append("calpersonid");
        selectProperties.append(',').append(entryCode).append('.').append(itemFieldCode);
        selectProperties.append(',').append(entryCode).append('.').append(textFieldCode);
        selectProperties.append(',').append(entryCode).append('.').append(numFieldCode);
        selectProperties.append(',').append(entryCode).append('.').append(dateFieldCode);
        if (StringUtils.isNotEmpty(calAmountFieldCode)) {
            selectProperties.append(',').append(entryCode).append('.').append(calAmountFieldCode);
        }
        if (StringUtils.isNotEmpty(oriAmountFieldCode)) {
            selectProperties.append(',').append(entryCode).append('.').append(oriAmountFieldCode);
        }
        if (StringUtils.isNotEmpty(prorationIndexCode)) {
            selectProperties.append(',').append(entryCode).append('.').append(prorationIndexCode);
        }
        return selectProperties.toString();
    }

    /**
     * For ITEM this yields "hsas_caltableentry.salaryitem".
     */
    public String getWholeItemFieldCode() {
        return new StringBuilder(this.entryCode).append('.').append(this.itemFieldCode).toString();
    }

    /**
     * Joins the names without checking for empty ones; for ITEMBC it yields
     * "hsas_calbcentry.ftprorationindex".
     */
    public String getWholeProrationIndexCode() {
        return new StringBuilder(this.entryCode).append('.').append(this.prorationIndexCode).toString();
    }

}
