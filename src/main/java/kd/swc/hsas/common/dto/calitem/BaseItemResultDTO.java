/*
 * Carries the result of one calculated item; subclasses add where the result came from.
 */
package kd.swc.hsas.common.dto.calitem;

public class BaseItemResultDTO {
    private String itemResult;

    public String getItemResult() {
        return itemResult;
    }

    public void setItemResult(String itemResult) {
        this.itemResult = itemResult;
    }
}
