/*
 * Holds one entry of an approval bill's data overview. Each entry has a position, a label to show,
 * the shown content and hover tip text, and an optional numeric value linked to a template
 * overview item id and a currency id. Instances are plain serializable holders: nothing here
 * computes, checks or links values, so callers fill every field through one of the two
 * constructors or the setters.
 */
package kd.swc.hsas.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 审批单数据概览dto
 *
 */
public class ApproveBillOverViewDTO implements Serializable {

    /**
     * Fixed serial version, so serialized instances still match this class; changing it makes
     * previously serialized entries fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7280078468405819201L;

    /***
     * 序号
     */
    private int index;
    /** 展示名称*/
    private String displayName;

    /** 展示内容*/
    private String labelValue;

    /** 悬浮提示内容*/
    private String tipsContent;

    /**
     * Raw numeric value behind the entry, kept apart from the display text in labelValue; it stays
     * null unless set by the seven-argument constructor or the setter.
     */
    private BigDecimal overViewValue;

    /**
     * Id of the template overview item this entry was built from; null for entries made with the
     * four-argument constructor.
     */
    private Long tplOverViewId;

    private Long currencyId;

    /**
     * Leaves index at zero and every reference null, for code that builds the object first and
     * fills it through setters.
     */
    public ApproveBillOverViewDTO() {
    }

    /**
     * Text-only form: overViewValue, tplOverViewId and currencyId stay null, so readers of those
     * getters must handle null.
     */
    public ApproveBillOverViewDTO(int index, String displayName, String labelValue, String tipsContent) {
        this.index = index;
        this.displayName = displayName;
        this.labelValue = labelValue;
        this.tipsContent = tipsContent;
    }

    /**
     * Full form used when the entry carries a numeric value; arguments are stored as given, with
     * no checks and no defaults for nulls.
     */
    public ApproveBillOverViewDTO(int index, String displayName, String labelValue, String tipsContent,
                                  BigDecimal overViewValue, Long tplOverViewId, Long currencyId) {
        this.index = index;
        this.displayName = displayName;
        this.labelValue = labelValue;
        this.tipsContent = tipsContent;
        this.overViewValue = overViewValue;
        this.tplOverViewId = tplOverViewId;
        this.currencyId = currencyId;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getLabelValue() {
        return labelValue;
    }

    public void setLabelValue(String labelValue) {
        this.labelValue = labelValue;
    }

    public String getTipsContent() {
        return tipsContent;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public BigDecimal getOverViewValue() {
        return overViewValue;
    }

    public void setOverViewValue(BigDecimal overViewValue) {
        this.overViewValue = overViewValue;
    }

    public Long getTplOverViewId() {
        return tplOverViewId;
    }

    public void setTplOverViewId(Long tplOverViewId) {
        this.tplOverViewId = tplOverViewId;
    }

    public Long getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Long currencyId) {
        this.currencyId = currencyId;
    }

    /**
     * The three text fields are wrapped in single quotes, so an empty string prints as '' and a
     * null prints as 'null', which tells them apart; for example index 2 with displayName null
     * gives "index=2, displayName='null'".
     */
    @Override
    public String toString() {
        return "ApproveBillOverViewDTO{"
                + "index=" + index
                + ", displayName='" + displayName + '\''
                + ", labelValue='" + labelValue + '\''
                + ", tipsContent='" + tipsContent + '\''
                + ", overViewValue=" + overViewValue
                + ", tplOverViewId=" + tplOverViewId
                + ", currencyId=" + currencyId
                + '}';
    }
}
