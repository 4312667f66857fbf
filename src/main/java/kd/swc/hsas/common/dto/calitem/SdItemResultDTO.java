/*
 * Carries one item result together with an entry id, a property id, an original result string with
 * its currency and frequency ids, a calculation currency id, and nested results of the same type,
 * so results can form a tree. Values are set and read through plain accessors. The child list is
 * the only mutable structure that callers share.
 */
package kd.swc.hsas.common.dto.calitem;

import java.util.ArrayList;
import java.util.List;

public class SdItemResultDTO extends BaseItemResultDTO{
    private Long entryId;
    private Long propertyId;
    private String orgItemResult;
    private Long orgCurrencyId;
    private Long orgFrequencyId;
    private Long calCurrencyId;
    // 子计算结果
    private List<SdItemResultDTO> childItemResultList = new ArrayList<>(10);

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getOrgItemResult() {
        return orgItemResult;
    }

    public void setOrgItemResult(String orgItemResult) {
        this.orgItemResult = orgItemResult;
    }

    public Long getOrgCurrencyId() {
        return orgCurrencyId;
    }

    public void setOrgCurrencyId(Long orgCurrencyId) {
        this.orgCurrencyId = orgCurrencyId;
    }

    public Long getCalCurrencyId() {
        return calCurrencyId;
    }

    public void setCalCurrencyId(Long calCurrencyId) {
        this.calCurrencyId = calCurrencyId;
    }

    public Long getOrgFrequencyId() {
        return orgFrequencyId;
    }

    public void setOrgFrequencyId(Long orgFrequencyId) {
        this.orgFrequencyId = orgFrequencyId;
    }

    public void addChildItemResult(SdItemResultDTO sdItemResultDTO){
        this.childItemResultList.add(sdItemResultDTO);
    }

    /**
     * Returns the live list, not a copy, so callers that add or remove entries change this result
     * directly.
     */
    public List<SdItemResultDTO> getChildItemResultList(){
        return this.childItemResultList;
    }

    public Long getEntryId() {
        return this.entryId;
    }

    public void setEntryId(Long entryId) {
        this.entryId = entryId;
    }

}
