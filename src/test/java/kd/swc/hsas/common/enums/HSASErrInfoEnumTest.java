/*
 * Checks how an error constant becomes text: the code as a string, getMsg filling {0}-style
 * placeholders, and getInfo filling its arguments the way a formatter does, throwing when there
 * are too few.
 */
package kd.swc.hsas.common.enums;

import static org.junit.Assert.assertEquals;

import java.util.MissingFormatArgumentException;

import org.junit.Test;

public class HSASErrInfoEnumTest {

    @Test
    public void codeAndMessageFilledByEachPlaceholderStyle() {
        HSASErrInfoEnum sceneDisabled = HSASErrInfoEnum.PAYROLL_GROUP_ERROR_OF_SCENE_DISABLE;
        assertEquals("1000200", sceneDisabled.getErrCode());
        assertEquals("薪资核算场景分录第3行, 核算场景不可用。", sceneDisabled.getMsg(3));
        // getInfo leaves {0} untouched where getMsg filled it, so getInfo does not fill
        // MessageFormat-style placeholders.
        assertEquals("薪资核算场景分录第{0}行, 核算场景不可用。", sceneDisabled.getInfo(3));
        assertEquals("“张三”已经存在纳税单位为“总部”的个税信息，不允许新增，点击“确定”可进行查看，是否继续？",
                HSASErrInfoEnum.EMPLOYEE_TAX_CN_EXISTS_OBJDECT_DATA.getInfo("张三", "总部"));
        assertEquals("薪资核算场景分录第{0}行, 核算场景不可用。", sceneDisabled.getLocaleString().get("zh_CN"));
    }

    @Test(expected = MissingFormatArgumentException.class)
    public void infoWithTooFewArgumentsThrows() {
        // The message has two placeholders but gets one argument, so java.util.Formatter throws
        // MissingFormatArgumentException.
        HSASErrInfoEnum.EMPLOYEE_TAX_CN_EXISTS_OBJDECT_DATA.getInfo("张三");
    }
}
