/*
 * Checks that children added with addChildItemResult stay in the order they were added, and that
 * adding them leaves the parent's own itemResult unchanged.
 */
package kd.swc.hsas.common.dto.calitem;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class SdItemResultDTOTest {

    /**
     * Sets itemResult through the setter that SdItemResultDTO inherits from BaseItemResultDTO.
     */
    private static SdItemResultDTO result(String itemResult) {
        SdItemResultDTO dto = new SdItemResultDTO();
        dto.setItemResult(itemResult);
        return dto;
    }

    @Test
    public void childResultsFormATree() {
        SdItemResultDTO parent = result("3000");
        parent.addChildItemResult(result("1000"));
        parent.addChildItemResult(result("2000"));

        List<SdItemResultDTO> children = parent.getChildItemResultList();
        assertEquals(2, children.size());
        assertEquals("1000", children.get(0).getItemResult());
        assertEquals("2000", children.get(1).getItemResult());
        assertEquals("3000", parent.getItemResult());
    }
}
