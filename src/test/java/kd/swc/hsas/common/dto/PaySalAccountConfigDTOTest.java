/*
 * Builds one payment setup that holds a single pay line, with extra fields and a source row, and a
 * rule with id 77. It then checks the setup two ways: Jackson JSON must leave the platform row
 * objects out, and Java serialization must carry every value, source row included, through a round
 * trip. config() builds a new setup on each call, so neither test sees the other's changes.
 */
package kd.swc.hsas.common.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class PaySalAccountConfigDTOTest {

    /**
     * The tests read 100 back through getPayScale (sixth constructor argument) and 1010 through
     * getPayType (ninth), so the argument order matters.
     */
    private static PaySalAccountConfigDTO config() {
        PaySalaryDTO line = new PaySalaryDTO("SL001", 11L, "CNY", 1L, "0", new BigDecimal("100"), null,
                2L, 1010L, "BP01", 3L, "AC01", 4L);
        Map<String, Object> extFields = new HashMap<>();
        extFields.put("remark", "首次发放");
        line.setExtFields(extFields);
        // The source row is set so the JSON test can check that it is left out and the
        // serialization test can check that it survives.
        line.setSourceEntry(new DynamicObject());
        PayRuleDetailDTO rule = new PayRuleDetailDTO();
        rule.setId(77L);
        PaySalAccountConfigDTO config = new PaySalAccountConfigDTO();
        config.setPaySalaryDTOArrayList(Collections.singletonList(line));
        config.setPayRuleDetailDTO(rule);
        return config;
    }

    @Test
    public void jsonLeavesOutPlatformObjects() throws Exception {
        PaySalAccountConfigDTO config = config();
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.add(new DynamicObject());
        // Only this test adds a row collection; config() sets none.
        config.setPaySalaryCollection(rows);

        String json = new ObjectMapper().writeValueAsString(config);

        // Matching text fragments means the test does not depend on property order, but the names
        // must match the getter-derived property names exactly.
        assertTrue(json.contains("\"paySalaryDTOArrayList\":[{"));
        assertTrue(json.contains("\"payRuleDetailDTO\":{\"id\":77}"));
        assertFalse(json.contains("paySalaryCollection"));
        assertFalse(json.contains("sourceEntry"));
    }

    @Test
    public void javaSerializationKeepsValues() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes the object bytes before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(config());
        }
        PaySalAccountConfigDTO read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (PaySalAccountConfigDTO) in.readObject();
        }

        PaySalaryDTO line = read.getPaySalaryDTOArrayList().get(0);
        assertEquals("SL001", line.getSalaryItem());
        assertEquals(new BigDecimal("100"), line.getPayScale());
        assertEquals(Long.valueOf(1010L), line.getPayType());
        assertEquals("首次发放", line.getExtFields().get("remark"));
        // The source row survives because writeObject accepts only Serializable objects and
        // DynamicObject is one; otherwise it would throw NotSerializableException.
        assertNotNull(line.getSourceEntry());
        assertEquals(Long.valueOf(77L), read.getPayRuleDetailDTO().getId());
    }
}
