/*
 * Each test passes stored codes to one enum's static lookups and checks the constant or label that
 * comes back. It also covers unknown and null codes, which every lookup shown here answers with
 * null.
 */
package kd.swc.hsas.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The enums that turn a stored code into a constant or a label.
 */
public class CodeLookupEnumsTest {

    @Test
    public void applicableSceneFollowsTaskTypeThenFlag() {
        // Task type "0" gives COMMON_AND_ADD with the flag true. For type "1" the flag chooses
        // between HIS_DATA_MUL (true) and HIS_DATA (false).
        assertSame(ApplicableSceneEnum.COMMON_AND_ADD, ApplicableSceneEnum.matchApplicableScene("0", true));
        assertSame(ApplicableSceneEnum.HIS_DATA_MUL, ApplicableSceneEnum.matchApplicableScene("1", true));
        assertSame(ApplicableSceneEnum.HIS_DATA, ApplicableSceneEnum.matchApplicableScene("1", false));
        assertEquals("历史数据导入", ApplicableSceneEnum.HIS_DATA.getParam().loadKDString());
    }

    @Test
    public void attendanceItemTypeGivesLabelAndSign() {
        assertEquals("汇总项目", AttBizItemtypeEnum.getDesc("1"));
        // Code "0" gives the sign detail and code "1" a label. Code "9" and a null code both give
        // null, so callers must check the result.
        assertEquals("detail", AttBizItemtypeEnum.getSign("0"));
        assertNull(AttBizItemtypeEnum.getDesc("9"));
        assertNull(AttBizItemtypeEnum.getSign(null));
    }

    @Test
    public void itemTypeGivesLabelByCodeAndPrefixByLabel() {
        assertEquals("累加器", ItemTypeEnum.getDesc("ackey"));
        // getPrefixByName matches the display label, not the code, so its argument is the label
        // text.
        assertEquals("BS", ItemTypeEnum.getPrefixByName("考勤业务项目"));
        assertNull(ItemTypeEnum.getDesc("nokey"));
        assertNull(ItemTypeEnum.getPrefixByName("未知项目"));
    }

    @Test
    public void abandonReasonTakesFirstConstantOfSharedCode() {
        // Where two constants share a code, the test expects getDesc to return the label of the
        // first one declared.
        assertEquals("银行卡变更", PayDetailAbandonReasonEnum.getDesc("5"));
        assertEquals("删除发放明细", PayDetailAbandonReasonEnum.getDesc("9"));
        assertNull(PayDetailAbandonReasonEnum.getDesc("99"));
        // getLocaleStringDesc returns a map keyed by language, and the label is read under zh_CN.
        assertEquals("反审核", PayDetailAbandonReasonEnum.UNAUDIT.getLocaleStringDesc().get("zh_CN"));
    }

    @Test
    public void createErrorFillsSalaryFileNumber() {
        PaydetailCreateErrorEnum error = PaydetailCreateErrorEnum.getPaydetailCreateError("7");
        assertSame(PaydetailCreateErrorEnum.ACCT_MODIFY, error);
        // getDescString puts the salary file number, here F001, into the message.
        assertEquals("编号为F001的档案：正在进行银行卡信息变更。", error.getDescString("F001"));
        assertNull(PaydetailCreateErrorEnum.getPaydetailCreateError("10"));
        assertNull(PaydetailCreateErrorEnum.getPaydetailCreateError(null));
    }

    @Test
    public void taxTaskStatesResolveByCode() {
        assertSame(TaxCalApiTaskStatusEnum.ACCEPTED, TaxCalApiTaskStatusEnum.getByCode("20"));
        // No task state has code "50", so getDesc gives null.
        assertNull(TaxCalApiTaskStatusEnum.getDesc("50"));
        assertEquals("处理成功", TaxDirectCalStatusEnum.getDesc("3"));
        assertNull(TaxDirectCalStatusEnum.getByCode(null));
    }

    @Test
    public void taxTemplateSceneResolvesByCode() {
        // Code "3" gives TAX_REPORT_IMPORT; a null or unknown code gives null.
        assertSame(TaxImportExportTemplateSceneEnums.TAX_REPORT_IMPORT, TaxImportExportTemplateSceneEnums.getEnumByCode("3"));
        assertNull(TaxImportExportTemplateSceneEnums.getEnumByCode(null));
        assertNull(TaxImportExportTemplateSceneEnums.getEnumByCode("9"));
    }
}
