/*
 * Lists the four scenes a tax import/export template can serve, with codes "1" to "4" and
 * localized names, and resolves a stored code back to its scene.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * @description: 个税导入导出模板场景
 */
public enum TaxImportExportTemplateSceneEnums {

    TAX_PERSON_REPORT("1", new SWCI18NParam("个税人员信息", "TaxTemplateSceneEnums_0", "swc-hsas-common")),
    TAX_REPORT_EXPORT("2", new SWCI18NParam("个税扣缴数据申报", "TaxTemplateSceneEnums_1", "swc-hsas-common")),
    TAX_REPORT_IMPORT("3",  new SWCI18NParam("个税扣缴数据导入", "TaxTemplateSceneEnums_2", "swc-hsas-common")),
    TAX_DEDUCT_IMPORT("4",  new SWCI18NParam("专项附加扣除数据", "TaxTemplateSceneEnums_3", "swc-hsas-common"));

    private final SWCI18NParam i18nName;

    private final String code;

    TaxImportExportTemplateSceneEnums(String code, SWCI18NParam i18nName) {
        this.code = code;
        this.i18nName = i18nName;
    }

    public SWCI18NParam getI18nName() {
        return i18nName;
    }

    public String getCode() {
        return code;
    }

    /**
     * The constant's code is the receiver of equals, so a null or unknown code returns null rather
     * than throwing; "3" gives TAX_REPORT_IMPORT.
     */
    public static TaxImportExportTemplateSceneEnums getEnumByCode(String code) {
        for (TaxImportExportTemplateSceneEnums taxImportExportTemplateSceneEnum : TaxImportExportTemplateSceneEnums.values()) {
            if(taxImportExportTemplateSceneEnum.getCode().equals(code)){
                return taxImportExportTemplateSceneEnum;
            }
        }
        return null;
    }
}
