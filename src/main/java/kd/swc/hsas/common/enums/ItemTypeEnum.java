/*
 * Lists the kinds of payroll items, each with a lookup code, a short prefix and a localized label.
 * Static lookups go from code to label and from label to prefix. The label lookup matches against
 * the text loaded for the current language.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * Description:项目类别枚举
 *
 */
public enum ItemTypeEnum {

    SALARYITEMKEY("salaryitemkey", "SL", new SWCI18NParam("薪酬项目","ItemTypeEnum_0","swc-hsas-common")),

    FTITEMKEY("ftitemkey", "FT",new SWCI18NParam( "取数项目", "ItemTypeEnum_1","swc-hsas-common")),

    BSITEMKEY("bsitemkey", "BS",new SWCI18NParam( "业务项目", "ItemTypeEnum_2","swc-hsas-common")),

    SPITEMKEY("spitemkey", "SP",new SWCI18NParam( "支持项目", "ItemTypeEnum_3","swc-hsas-common")),
    /**
     * 累加器
     */
    ACKEY("ackey", "AC", new SWCI18NParam("累加器","ItemTypeEnum_4","swc-hsas-common")),
    /**
     * 考勤业务项目
     */
    BSATTITEMKEY("bsattitemkey", "BS", new SWCI18NParam("考勤业务项目","ItemTypeEnum_5","swc-hsas-common"));

    private String code;

    private String prefix;

    private SWCI18NParam param;

    ItemTypeEnum(String code, String prefix, SWCI18NParam param) {
        this.code = code;
        this.prefix = prefix;
        this.param = param;
    }

    /**
     * Prefixes are not unique: BSITEMKEY and BSATTITEMKEY both return "BS", so a prefix alone
     * cannot identify the constant.
     */
    public String getPrefix() {
        return this.prefix;
    }

    public String getCode() {
        return this.code;
    }

    public SWCI18NParam getParam(){
        return this.param;
    }
    public String getDesc() { return param.loadKDString(); }

    /**
     * Uses an exact, case-sensitive code match; a null or unknown code returns null.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (ItemTypeEnum i : ItemTypeEnum.values()) {
            if (i.getCode().equals(code)) {
                return i.getDesc();
            }
        }
        return null;
    }

    /**
     * Compares the name with each label as loaded in the current language, so a name in another
     * language returns null; the first match in declaration order wins.
     */
    public static String getPrefixByName(String name) {
        if (name == null) {
            return null;
        }
        for (ItemTypeEnum i : ItemTypeEnum.values()) {
            if (SWCStringUtils.equals(i.getDesc(), name)) {
                return i.getPrefix();
            }
        }
        return null;
    }
}
