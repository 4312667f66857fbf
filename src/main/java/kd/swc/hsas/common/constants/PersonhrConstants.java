/*
 * Pairs entity keys that carry the hrpi_ prefix with hsas_ entity keys for the same kinds of
 * records, and adds a one-space string.
 */
package kd.swc.hsas.common.constants;

public class PersonhrConstants {
    /**
     * 人员信息常量(HRPI)
     */
    public static final String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";    //岗位信息
    public static final String HRPI_MANAGINGSCOPE = "hrpi_managingscope"; //管理范围
    public static final String HRPI_PERPROTITLE = "hrpi_perprotitle";    //职称信息
    public static final String HRPI_PEREDUEXP = "hrpi_pereduexp";           //教育经历

    public static final String HSAS_PERPROTITLEHR = "hsas_perprotitlehr";  //技术资格，职业资格，职称信息
    public static final String HSAS_PEREDUEXP = "hsas_pereduexp";           //教育经历
    /**
     * The value is one space character, not an empty string, so isEmpty on it returns false.
     */
    public static final String EMPTY_STRING = " ";
}
